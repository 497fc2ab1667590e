/*
 * Gives access to a model's id and salt and an int computed from them.
 */
package app.gear.motor.axle;

public interface ModelInfoMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
