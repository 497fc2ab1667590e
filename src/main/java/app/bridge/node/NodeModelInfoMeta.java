/*
 * Declares getters for a model id and salt plus an integer compute; T and R appear in no member.
 */
package app.bridge.node;

public interface NodeModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
