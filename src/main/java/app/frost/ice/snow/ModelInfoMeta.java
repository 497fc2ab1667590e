/*
 * Contract for an id, a salt and an int computed by the implementer.
 */
package app.frost.ice.snow;

public interface ModelInfoMeta<T, R> {
  int compute();

  String getModelId();

  String getModelSalt();
}
