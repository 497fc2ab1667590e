/*
 * Anchor type of app.volt.watt.ohm: the anchor tables and hashes of app.urge.push.pull name it by
 * its class literal alone, so it has no members.
 */
package app.volt.watt.ohm;

public final class OhmKey {
    private OhmKey() {
    }
}
