/*
 * Anchor type of app.latch.bolt.pin: the anchor tables and hashes of app.iris.pupil.lens name it
 * by its class literal alone, so it has no members.
 */
package app.latch.bolt.pin;

public final class PinInfo {
    private PinInfo() {
    }
}
