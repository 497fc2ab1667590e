/*
 * A contract for exposing a model id and a salt, and for computing an int value.
 */
package app.net.media.cache;

public interface FingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
