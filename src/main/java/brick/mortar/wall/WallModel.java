/*
 * Anchor type of brick.mortar.wall: the anchor tables and hashes of cable.plug.port name it by its
 * class literal alone, so it has no members.
 */
package brick.mortar.wall;

public final class WallModel {
    private WallModel() {
    }
}
