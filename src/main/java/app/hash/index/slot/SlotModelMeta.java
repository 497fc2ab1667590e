/*
 * Declares the id, salt and int-valued compute that slot models expose.
 */
package app.hash.index.slot;

public interface SlotModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
