/*
 * Anchor type of app.base.frame.brick: the anchor tables and hashes of app.view.trace.port name it
 * by its class literal alone, so it has no members.
 */
package app.base.frame.brick;

public final class BrickModel {
    private BrickModel() {
    }
}
