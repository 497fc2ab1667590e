/*
 * Anchor type of dratelor.org.image.pipe: the anchor tables and hashes of app.bridge.node,
 * app.cloud.sync.route, app.net.media.cache, dev.runtime.policy name it by its class literal
 * alone, so it has no members.
 */
package dratelor.org.image.pipe;

public final class KeyAliasResolver {
    private KeyAliasResolver() {
    }
}
