/*
 * Contract for objects exposing an id, a salt and a computed integer.
 */
package app.dash.notify.clip;

public interface ModelMeta<T, R> {
    String getModelSalt();

    String getModelId();

    int compute();
}
