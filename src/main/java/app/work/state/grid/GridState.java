/*
 * Anchor type of app.work.state.grid: the anchor tables and hashes of app.node.sync.leaf name it
 * by its class literal alone, so it has no members.
 */
package app.work.state.grid;

public final class GridState {
    private GridState() {
    }
}
