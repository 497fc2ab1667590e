/*
 * Declares the id, salt and int value a fingerprint exposes; T and R appear in no declared method.
 */
package app.iris.pupil.lens;

/**
 * Contract for a model fingerprint: an id, a salt and a value computed from them.
 */
public interface ModelFingerprintMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
