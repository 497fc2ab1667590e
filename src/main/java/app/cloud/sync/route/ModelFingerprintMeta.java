/*
 * Contract for a fixed model id, a salt and an int fingerprint.
 */
package app.cloud.sync.route;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
