/*
 * Anchor type of open.shut.gate: the anchor tables and hashes of app.quad.pent.hexa name it by its
 * class literal alone, so it has no members.
 */
package open.shut.gate;

public final class GateEntry {
    private GateEntry() {
    }
}
