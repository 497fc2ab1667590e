/*
 * Anchor type of app.site.config.cell: the anchor tables and hashes of app.data.metric.roll,
 * app.page.trace.beam, app.plus.shell.slot, app.wiki.codec.lane, app.zone.store.flux,
 * link.guard.mesh name it by its class literal alone, so it has no members.
 */
package app.site.config.cell;

public final class ClassRefRegistry {
    private ClassRefRegistry() {
    }
}
