/*
 * Anchor type of brick.mortar.wall: the anchor tables and hashes of app.delta.gamma.beta name it
 * by its class literal alone, so it has no members.
 */
package brick.mortar.wall;

public final class MortarModel {
    private MortarModel() {
    }
}
