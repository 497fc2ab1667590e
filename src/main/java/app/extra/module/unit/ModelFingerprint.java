/*
 * Anchor type of app.extra.module.unit: the anchor tables and hashes of app.module.unit name it by
 * its class literal alone, so it has no members.
 */
package app.extra.module.unit;

public final class ModelFingerprint {
    private ModelFingerprint() {
    }
}
