/*
 * Anchor type of app.work.state.grid: the anchor tables and hashes of app.core.guard.rail name it
 * by its class literal alone, so it has no members.
 */
package app.work.state.grid;

public final class GridModel {
    private GridModel() {
    }
}
