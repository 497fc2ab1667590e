/*
 * Implemented by ModelInfo, which returns fixed strings and computes the int from their lengths
 * and class names.
 */
package app.kiln.oven.fire;

/**
 * Model id, model salt and a hash computed from them.
 */
public interface ModelInfoMeta<T, R> {
    String getModelId();
    
    String getModelSalt();
    
    int compute();
}
