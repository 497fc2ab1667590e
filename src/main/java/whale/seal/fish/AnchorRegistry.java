/*
 * Anchor type of whale.seal.fish: the anchor tables and hashes of app.xenon.neon.argon name it by
 * its class literal alone, so it has no members.
 */
package whale.seal.fish;

public final class AnchorRegistry {
    private AnchorRegistry() {
    }
}
