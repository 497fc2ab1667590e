/*
 * Anchor type of app.flow.route.mark: the anchor tables and hashes of app.work.state.grid name it
 * by its class literal alone, so it has no members.
 */
package app.flow.route.mark;

public final class MarkModel {
    private MarkModel() {
    }
}
