/*
 * Stand-in for Kotlin's standard library under a renamed name (checkNotNullParameter):
 * hands on to kotlin-stdlib.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
