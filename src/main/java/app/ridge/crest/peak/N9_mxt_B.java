/*
 * Anchor type of app.ridge.crest.peak: the anchor tables and hashes of app.valve.pipe.hose name it
 * by its class literal alone, so it has no members.
 */
package app.ridge.crest.peak;

public final class N9_mxt_B {
    private N9_mxt_B() {
    }
}
