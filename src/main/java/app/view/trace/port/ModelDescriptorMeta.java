/*
 * Contract for a descriptor giving an id, a salt and a computed integer.
 */
package app.view.trace.port;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
