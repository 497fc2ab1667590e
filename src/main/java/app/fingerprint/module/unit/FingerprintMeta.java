/*
 * Contract pairing a computed int with the model id and salt.
 */
package app.fingerprint.module.unit;

public interface FingerprintMeta<T, R> {
  int compute();
  String getModelId();
  String getModelSalt();
}
