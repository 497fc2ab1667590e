/*
 * Contract for an int computation plus a string model id and salt.
 */
package app.urge.push.pull;

public interface ModelDescriptorMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
