/*
 * Anchor type of app.edge.asset.wing: the anchor tables and hashes of app.dash.notify.clip name it
 * by its class literal alone, so it has no members.
 */
package app.edge.asset.wing;

public final class AssetModel {
    private AssetModel() {
    }
}
