/*
 * Anchor type of app.xenon.neon.argon: the anchor tables and hashes of app.fingerprint.module.unit
 * name it by its class literal alone, so it has no members.
 */
package app.xenon.neon.argon;

public final class ArgonModel {
    private ArgonModel() {
    }
}
