/*
 * Anchor type of app.gear.motor.axle: the anchor tables and hashes of app.fast.cache.tier name it
 * by its class literal alone, so it has no members.
 */
package app.gear.motor.axle;

public final class AxleEntry {
    private AxleEntry() {
    }
}
