/*
 * Anchor type of app.labs.probe.hub: the anchor tables and hashes of app.unit.event.dock name it
 * by its class literal alone, so it has no members.
 */
package app.labs.probe.hub;

public final class HubModelDescriptor {
    private HubModelDescriptor() {
    }
}
