/*
 * A contract for objects exposing a model id, a salt and an int fingerprint.
 */
package app.work.state.grid;

public interface ModelFingerprintMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();

}
