/*
 * Declares the id, salt and computed-value accessors; neither type parameter appears in any
 * member.
 */
package umbra.shade.dark;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
