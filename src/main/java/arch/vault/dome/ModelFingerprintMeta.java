/*
 * Contract for an int fingerprint computed alongside model ID and salt strings.
 */
package arch.vault.dome;

public interface ModelFingerprintMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
