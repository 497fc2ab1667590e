/*
 * Contract for supplying a model id, a salt and a computed integer.
 */
package dev.runtime.policy;

public interface ModelPolicyMeta<T, R> {

    public String getModelId();
    public String getModelSalt();

    int compute();
}
