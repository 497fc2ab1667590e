/*
 * Contract for a descriptor that supplies a model id, a salt and a computed int.
 */
package cable.plug.port;

public interface ModelDescriptorMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
