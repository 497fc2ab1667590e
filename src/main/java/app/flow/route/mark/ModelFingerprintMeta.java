/*
 * Contract for an object that reports an id and a salt and derives an int.
 */
package app.flow.route.mark;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
