/*
 * Anchor type of app.zone.store.flux: the anchor tables and hashes of link.guard.mesh name it by
 * its class literal alone, so it has no members.
 */
package app.zone.store.flux;

public final class FluxTypeRefRegistry {
    private FluxTypeRefRegistry() {
    }
}
