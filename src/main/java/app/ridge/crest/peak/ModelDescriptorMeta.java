/*
 * Contract for a descriptor exposing an identifier, a salt and a derived integer.
 */
package app.ridge.crest.peak;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
