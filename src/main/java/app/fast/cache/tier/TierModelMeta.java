/*
 * Declares a model's id, its salt and an int computation; TierModel implements it.
 */
package app.fast.cache.tier;

public abstract interface TierModelMeta<T, R> {
  String getModelId();

  String getModelSalt();

  int compute();
}
