/*
 * Stand-in for Kotlin's standard library under a renamed name (listOf): hands on to kotlin-stdlib.
 */
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> build(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
