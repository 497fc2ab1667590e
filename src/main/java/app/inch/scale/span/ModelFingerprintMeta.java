/*
 * Declares the id and salt accessors together with compute, which ModelFingerprint implements.
 */
package app.inch.scale.span;

/**
 * Model id and salt together with a fingerprint computed from them.
 */
public interface ModelFingerprintMeta<T, R> {

	int compute();

	String getModelId();

	String getModelSalt();

}
