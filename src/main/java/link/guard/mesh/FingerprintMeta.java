/*
 * Declares compute() and the id and salt getters, which ModelFingerprint implements with String
 * and Integer.
 */
package link.guard.mesh;

public interface FingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
