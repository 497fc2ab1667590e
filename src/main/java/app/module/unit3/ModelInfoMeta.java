/*
 * Contract for a model id, a salt and an int from compute, which ModelInfo implements.
 */
package app.module.unit3;

public interface ModelInfoMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
