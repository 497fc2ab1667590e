package app.data.metric.roll;

/**
 * Exposes a model id and a salt, plus an int computed value.
 */
public interface FingerprintMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
