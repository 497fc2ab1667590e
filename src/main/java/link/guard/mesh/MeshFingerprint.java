/*
 * Anchor type of link.guard.mesh: the anchor tables and hashes of app.zone.store.flux name it by
 * its class literal alone, so it has no members.
 */
package link.guard.mesh;

public final class MeshFingerprint {
    private MeshFingerprint() {
    }
}
