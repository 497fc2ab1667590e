/*
 * Declares three accessors, for a model id, a salt and an int computed from model data, which
 * ModelRegistry implements.
 */
package app.tech.event.queue;

/**
 * Contract for model registry objects.
 *
 * getModelId()   — declared model identifier string
 * getModelSalt() — salt string for this model
 * compute()      — value derived from the model's data
 */
public interface ModelRegistryMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
