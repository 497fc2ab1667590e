/*
 * Declares a fingerprint contract: an int hash, an id and a salt.
 */
package app.slate.shale.rock;

public interface ModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
