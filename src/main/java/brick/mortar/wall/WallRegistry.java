/*
 * Anchor type of brick.mortar.wall: the anchor tables and hashes of app.ember.flame.ash name it by
 * its class literal alone, so it has no members.
 */
package brick.mortar.wall;

public final class WallRegistry {
    private WallRegistry() {
    }
}
