/*
 * Declares a model id, a salt and an int-producing compute step for implementers such as
 * ModelFingerprint.
 */
package app.spin.turn.roll;

public interface ModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
