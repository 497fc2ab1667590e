/*
 * Contract for objects that expose an id, a salt and an int result.
 */
package app.node.sync.leaf;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
