/*
 * Anchor type of mapping.prism.lens.beam: the anchor tables and hashes of app.thorn.bush.vine name
 * it by its class literal alone, so it has no members.
 */
package mapping.prism.lens.beam;

public final class DependencyModel {
    private DependencyModel() {
    }
}
