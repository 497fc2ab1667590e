/*
 * Anchor type of app.tick.tock.chime: the anchor tables and hashes of app.urge.push.pull name it
 * by its class literal alone, so it has no members.
 */
package app.tick.tock.chime;

public final class ChimeRegistry {
    private ChimeRegistry() {
    }
}
