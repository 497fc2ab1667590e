/*
 * Contract for an id, a salt and an int computed from them.
 */
package app.yarn.knot.loop;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
