package app.rest.idle.wait;

/**
 * Model fingerprint interface.
 */
public interface FingerprintMeta<T, R> {
    
    /**
     * Get the model identifier.
     */
    public abstract String getModelId();
    
    /**
     * Get the model salt.
     */
    public abstract String getModelSalt();

    /**
     * Compute the fingerprint integer.
     */
    public abstract int compute();
}
