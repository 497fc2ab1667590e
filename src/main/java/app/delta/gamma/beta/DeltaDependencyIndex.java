/*
 * Anchor type of app.delta.gamma.beta: the anchor tables and hashes of app.frost.ice.snow name it
 * by its class literal alone, so it has no members.
 */
package app.delta.gamma.beta;

public final class DeltaDependencyIndex {
    private DeltaDependencyIndex() {
    }
}
