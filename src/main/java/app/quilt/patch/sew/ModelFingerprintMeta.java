/*
 * Declares the model id, salt and compute() integer that ModelFingerprint implements.
 */
package app.quilt.patch.sew;

public interface ModelFingerprintMeta<T, R> {
  int compute();
  String getModelId();
  String getModelSalt();
}
