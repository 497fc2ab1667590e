/*
 * Stand-in for Kotlin's standard library under a renamed name (listOf): hands on to kotlin-stdlib.
 */
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> classList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfClasses(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfStrings(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> stringList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
