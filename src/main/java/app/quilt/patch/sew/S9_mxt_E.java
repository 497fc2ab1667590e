/*
 * Anchor type of app.quilt.patch.sew: the anchor tables and hashes of app.valve.pipe.hose name it
 * by its class literal alone, so it has no members.
 */
package app.quilt.patch.sew;

public final class S9_mxt_E {
    private S9_mxt_E() {
    }
}
