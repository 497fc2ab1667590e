/*
 * Anchor type of app.peak.dip.rise: the anchor tables and hashes of app.next.prev.curr name it by
 * its class literal alone, so it has no members.
 */
package app.peak.dip.rise;

public final class TokenMapper {
    private TokenMapper() {
    }
}
