/*
 * Anchor type of app.edge.asset.wing: the anchor tables and hashes of app.echo.pulse.ring name it
 * by its class literal alone, so it has no members.
 */
package app.edge.asset.wing;

public final class WingAsset {
    private WingAsset() {
    }
}
