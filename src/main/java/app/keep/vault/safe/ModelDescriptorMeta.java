/*
 * Contract for a descriptor supplying an id, a salt and an int checksum.
 */
package app.keep.vault.safe;

public interface ModelDescriptorMeta<T, R>
{
    String getModelId();
    String getModelSalt();
    int compute();

}
