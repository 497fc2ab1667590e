/*
 * Declares the id, salt and int hash that ModelFingerprint implements.
 */
package app.core.guard.rail;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
