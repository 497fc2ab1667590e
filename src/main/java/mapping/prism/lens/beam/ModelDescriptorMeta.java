/*
 * Contract for a descriptor that exposes an id, a salt and a computed int.
 */
package mapping.prism.lens.beam;

public interface ModelDescriptorMeta<T, R> {
    /** Returns the model identifier. */
    String getModelId();
    /** Returns the model salt. */
    String getModelSalt();
    int compute();
}
