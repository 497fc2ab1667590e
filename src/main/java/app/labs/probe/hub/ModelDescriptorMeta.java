/*
 * Contract for a model exposing a fixed id, salt and fingerprint.
 */
package app.labs.probe.hub;

/** Model with an id, a salt and a computed fingerprint. */
public interface ModelDescriptorMeta<T, R> {
  int compute();

  String getModelId();

  String getModelSalt();
}
