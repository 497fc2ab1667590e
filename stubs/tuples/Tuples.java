/*
 * Stand-in for Kotlin's standard library under a renamed name (to): hands on to kotlin-stdlib.
 */
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
