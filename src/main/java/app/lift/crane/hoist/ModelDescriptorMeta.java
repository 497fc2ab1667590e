/*
 * Declares a model id, a salt and an int from compute(); ModelDescriptor implements it.
 */
package app.lift.crane.hoist;

public interface ModelDescriptorMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
