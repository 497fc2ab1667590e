/*
 * Anchor type of app.quilt.patch.sew: the anchor tables and hashes of app.valve.pipe.hose name it
 * by its class literal alone, so it has no members.
 */
package app.quilt.patch.sew;

public final class N9_mxt_B {
    private N9_mxt_B() {
    }
}
