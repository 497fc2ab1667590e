/*
 * Supplies an id, a salt and an int digest; T and R appear nowhere.
 */
package app.volt.watt.ohm;

public interface ModelDigestMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
