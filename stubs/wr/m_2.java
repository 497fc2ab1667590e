/*
 * Stand-in for Kotlin's standard library under a renamed name (checkNotNullParameter):
 * hands on to kotlin-stdlib.
 */
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
