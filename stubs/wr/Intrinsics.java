/*
 * Stand-in for Kotlin's standard library under a renamed name (checkNotNullParameter):
 * hands on to kotlin-stdlib.
 */
package wr;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
