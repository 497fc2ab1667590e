/*
 * Anchor type of app.urge.push.pull: the anchor tables and hashes of app.volt.watt.ohm name it by
 * its class literal alone, so it has no members.
 */
package app.urge.push.pull;

public final class DependencyIndex {
    private DependencyIndex() {
    }
}
