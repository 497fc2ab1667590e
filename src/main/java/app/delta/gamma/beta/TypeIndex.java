/*
 * Anchor type of app.delta.gamma.beta: the anchor tables and hashes of app.ember.flame.ash name it
 * by its class literal alone, so it has no members.
 */
package app.delta.gamma.beta;

public final class TypeIndex {
    private TypeIndex() {
    }
}
