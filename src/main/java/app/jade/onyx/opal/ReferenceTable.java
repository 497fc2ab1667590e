/*
 * Anchor type of app.jade.onyx.opal: the anchor tables and hashes of app.orbit.axis.pole name it
 * by its class literal alone, so it has no members.
 */
package app.jade.onyx.opal;

public final class ReferenceTable {
    private ReferenceTable() {
    }
}
