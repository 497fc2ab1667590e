/*
 * Declares an int computation alongside accessors for a model id and salt.
 */
package app.delta.gamma.beta;

public interface ModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
