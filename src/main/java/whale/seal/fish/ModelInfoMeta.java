/*
 * Declares the contract ModelInfo implements: an id string, a salt string and an int computed from
 * them.
 */
package whale.seal.fish;

public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
