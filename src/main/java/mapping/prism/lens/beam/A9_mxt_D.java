/*
 * Anchor type of mapping.prism.lens.beam: the anchor tables and hashes of app.valve.pipe.hose name
 * it by its class literal alone, so it has no members.
 */
package mapping.prism.lens.beam;

public final class A9_mxt_D {
    private A9_mxt_D() {
    }
}
