/*
 * Contract for a model id, a salt string and a computed int.
 */
package app.module.unit4;

public interface ModelMeta<T, R> {

  String getModelId();

  String getModelSalt();

  int compute();
}
