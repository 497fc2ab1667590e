/*
 * Contract for a model's id, its salt and a derived integer fingerprint.
 */
package app.next.prev.curr;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
