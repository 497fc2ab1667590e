/*
 * Contract for a model id, a salt and an int produced by compute.
 */
package app.module.unit2;

public interface ModelFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
