/*
 * Stand-in for Kotlin's standard library under a renamed name (to): hands on to kotlin-stdlib.
 */
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
