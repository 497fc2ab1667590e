/*
 * Contract for descriptors reporting an id, a salt and a computed int.
 */
package brick.mortar.wall;

public interface ModelDescriptorMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
