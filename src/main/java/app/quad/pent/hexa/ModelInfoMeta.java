package app.quad.pent.hexa;

/**
 * Model metadata: an id, a salt and a hash value computed from them.
 */
public interface ModelInfoMeta<T, R> {

    /** Computes a hash value from the model data. */
    int compute();

    /** Returns the model id. */
    String getModelId();

    /** Returns the model salt. */
    String getModelSalt();
}
