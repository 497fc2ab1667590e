/*
 * Contract exposing a model id, a salt and an int fingerprint.
 */
package app.marsh.swamp.bog;

public interface ModelFingerprintMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
