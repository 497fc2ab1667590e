package app.zone.store.flux;

/**
 * Gives an id, a salt and an integer result; T and R appear in no method signature.
 */
public interface ModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
