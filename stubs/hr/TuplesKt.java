/*
 * Stand-in for Kotlin's standard library under a renamed name (to): hands on to kotlin-stdlib.
 */
package hr;

import kotlin.Pair;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
