/*
 * Anchor type of app.io.telemetry.edge: the anchor tables and hashes of app.bridge.node,
 * app.cloud.sync.route, app.module.unit5, app.net.media.cache, app.tech.event.queue,
 * dev.runtime.policy name it by its class literal alone, so it has no members.
 */
package app.io.telemetry.edge;

public final class ModelDescriptor {
    private ModelDescriptor() {
    }
}
