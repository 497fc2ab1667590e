/*
 * Exposes a model's id string, its salt string and a computed int.
 */
package app.mint.coin.cash;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
