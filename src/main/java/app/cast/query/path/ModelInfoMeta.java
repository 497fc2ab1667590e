/*
 * Contract for objects that report a model id, salt and int hash.
 */
package app.cast.query.path;

public interface ModelInfoMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
