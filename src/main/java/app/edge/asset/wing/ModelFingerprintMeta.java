/*
 * Implementations report an id, a salt and a computed int.
 */
package app.edge.asset.wing;

/**
 * Exposes a model's id, salt and a computed fingerprint value.
 */
public interface ModelFingerprintMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
