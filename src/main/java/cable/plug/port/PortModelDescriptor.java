/*
 * Anchor type of cable.plug.port: the anchor tables and hashes of app.frost.ice.snow name it by
 * its class literal alone, so it has no members.
 */
package cable.plug.port;

public final class PortModelDescriptor {
    private PortModelDescriptor() {
    }
}
