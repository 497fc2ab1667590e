/*
 * Contract for an id, a salt and a derived int; M9_mxt_C implements it.
 */
package app.valve.pipe.hose;

public interface ModelInfoMeta<T, R> {

    String getModelId();
    String getModelSalt();
    int compute();
}
