/*
 * Anchor type of app.gear.motor.axle: the anchor tables and hashes of app.hash.index.slot name it
 * by its class literal alone, so it has no members.
 */
package app.gear.motor.axle;

public final class AxleDependencyHash {
    private AxleDependencyHash() {
    }
}
