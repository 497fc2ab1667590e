/*
 * Anchor type of app.page.trace.beam: the anchor tables and hashes of link.guard.mesh name it by
 * its class literal alone, so it has no members.
 */
package app.page.trace.beam;

public final class BeamDependencyIndex {
    private BeamDependencyIndex() {
    }
}
