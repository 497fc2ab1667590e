package app.xenon.neon.argon;

/** Fingerprint metadata contract. */
public interface ModelFingerprintMeta<T, R> {

    /** Model identifier. */
    String getModelId();

    /** Model salt. */
    String getModelSalt();

    /** Compute the fingerprint value. */
    int compute();

}
