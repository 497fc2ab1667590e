/*
 * Anchor type of mapping.prism.lens.beam: the anchor tables and hashes of umbra.shade.dark name it
 * by its class literal alone, so it has no members.
 */
package mapping.prism.lens.beam;

public final class TypeRefHolder {
    private TypeRefHolder() {
    }
}
