/*
 * Anchor type of app.wave.surf.tide: the anchor tables and hashes of app.volt.watt.ohm name it by
 * its class literal alone, so it has no members.
 */
package app.wave.surf.tide;

public final class TideSaltedKey {
    private TideSaltedKey() {
    }
}
