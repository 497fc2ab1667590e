/*
 * Anchor type of app.next.prev.curr: the anchor tables and hashes of app.spin.turn.roll name it by
 * its class literal alone, so it has no members.
 */
package app.next.prev.curr;

public final class ModelEntry {
    private ModelEntry() {
    }
}
