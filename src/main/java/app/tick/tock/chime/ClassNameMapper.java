/*
 * Anchor type of app.tick.tock.chime: the anchor tables and hashes of app.urge.push.pull,
 * app.volt.watt.ohm, app.wave.surf.tide, app.yarn.knot.loop, arch.vault.dome name it by its class
 * literal alone, so it has no members.
 */
package app.tick.tock.chime;

public final class ClassNameMapper {
    private ClassNameMapper() {
    }
}
