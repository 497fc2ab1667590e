/*
 * Anchor type of app.ember.flame.ash: the anchor tables and hashes of app.delta.gamma.beta name it
 * by its class literal alone, so it has no members.
 */
package app.ember.flame.ash;

public final class DependencyNode {
    private DependencyNode() {
    }
}
