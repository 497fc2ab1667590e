/*
 * Declares an int computation plus accessors for a model's id and salt.
 */
package app.hinge.latch.lock;

public interface ModelMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();

}
