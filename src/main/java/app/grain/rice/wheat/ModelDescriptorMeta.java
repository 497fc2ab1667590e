/*
 * Contract for a descriptor's id, salt and int value, implemented by ModelDescriptor.
 */
package app.grain.rice.wheat;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
