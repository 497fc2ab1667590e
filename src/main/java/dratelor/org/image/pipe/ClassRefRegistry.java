/*
 * Anchor type of dratelor.org.image.pipe: the anchor tables and hashes of app.net.media.cache name
 * it by its class literal alone, so it has no members.
 */
package dratelor.org.image.pipe;

public final class ClassRefRegistry {
    private ClassRefRegistry() {
    }
}
