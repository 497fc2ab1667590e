/*
 * A contract for reporting an id, a salt and an int hash.
 */
package app.base.frame.brick;

public interface ModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
