/*
 * Contract for an object exposing a model id, a salt and an int derived from them.
 */
package app.peak.dip.rise;

public interface ModelInfoMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
