/*
 * Contract for a fingerprint: a computed int plus the model id and salt strings.
 */
package app.north.south.east;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
