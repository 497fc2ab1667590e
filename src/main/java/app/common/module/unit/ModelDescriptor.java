/*
 * Anchor type of app.common.module.unit: the anchor tables and hashes of app.xenon.neon.argon name
 * it by its class literal alone, so it has no members.
 */
package app.common.module.unit;

public final class ModelDescriptor {
    private ModelDescriptor() {
    }
}
