package app.unit.event.dock;

/**
 * Describes a model by its id and salt.
 */
public interface ModelDescriptorMeta<T, R> {
    /**
     * Returns the model identifier.
     *
     * @return model id
     */
    String getModelId();

    /**
     * Returns the model salt.
     *
     * @return model salt
     */
    String getModelSalt();

    /**
     * Computes a descriptor fingerprint.
     *
     * @return computed fingerprint
     */
    int compute();
}
