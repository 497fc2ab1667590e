/*
 * Anchor type of app.kiln.oven.fire: the anchor tables and hashes of app.jade.onyx.opal name it by
 * its class literal alone, so it has no members.
 */
package app.kiln.oven.fire;

public final class FireRecord {
    private FireRecord() {
    }
}
