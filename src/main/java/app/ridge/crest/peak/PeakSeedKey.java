/*
 * Anchor type of app.ridge.crest.peak: the anchor tables and hashes of umbra.shade.dark name it by
 * its class literal alone, so it has no members.
 */
package app.ridge.crest.peak;

public final class PeakSeedKey {
    private PeakSeedKey() {
    }
}
