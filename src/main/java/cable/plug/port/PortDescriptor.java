/*
 * Anchor type of cable.plug.port: the anchor tables and hashes of app.ember.flame.ash name it by
 * its class literal alone, so it has no members.
 */
package cable.plug.port;

public final class PortDescriptor {
    private PortDescriptor() {
    }
}
