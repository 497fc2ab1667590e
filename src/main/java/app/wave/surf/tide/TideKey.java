/*
 * Anchor type of app.wave.surf.tide: the anchor tables and hashes of app.urge.push.pull name it by
 * its class literal alone, so it has no members.
 */
package app.wave.surf.tide;

public final class TideKey {
    private TideKey() {
    }
}
