/*
 * Anchor type of app.iris.pupil.lens: the anchor tables and hashes of app.jade.onyx.opal name it
 * by its class literal alone, so it has no members.
 */
package app.iris.pupil.lens;

public final class LensRecord {
    private LensRecord() {
    }
}
