/*
 * Anchor type of cable.plug.port: the anchor tables and hashes of brick.mortar.wall name it by its
 * class literal alone, so it has no members.
 */
package cable.plug.port;

public final class PortModel {
    private PortModel() {
    }
}
