/*
 * Contract for an id, a salt and a computed int.
 */
package app.page.trace.beam;

public interface ModelMeta<T, R> {

    String getModelId();
    String getModelSalt();
    int compute();
}
