/*
 * Translates a short key into one of a few fixed codes through two constant tables, and reduces
 * the tables to one int. Both tables are built once when the class initializes, and nothing here
 * changes them, so transform and touch share no mutable state and need no call order.
 */
package app.jade.onyx.opal;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolMapper {
    private static final String SALT = "3b74cfa7";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    /**
     * Several keys share a value: "0" and "6" both give "S9_mxt_E", and "3" and "4" both give
     * "M9_mxt_C", so a code cannot be mapped back to one key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S9_mxt_E"),
        TuplesKt.to("1", "R9_mxt_A"),
        TuplesKt.to("2", "N9_mxt_B"),
        TuplesKt.to("3", "M9_mxt_C"),
        TuplesKt.to("4", "M9_mxt_C"),
        TuplesKt.to("5", "A9_mxt_D"),
        TuplesKt.to("6", "S9_mxt_E"),
        TuplesKt.to("7", "R9_mxt_A")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("trc", "S9_mxt_E"),
        TuplesKt.to("er6", "R9_mxt_A"),
        TuplesKt.to("h7p", "N9_mxt_B"),
        TuplesKt.to("vxh", "M9_mxt_C"),
        TuplesKt.to("f0m", "M9_mxt_C"),
        TuplesKt.to("do9", "A9_mxt_D")
    );
    private SymbolMapper() {
    }

    /** Folds the sizes and the entry lengths of both tables into one number. */
    public final int touch() {
        // With the listed entries the start value is 8 + 8 + 6 = 22. Each entry then adds 1 + 8 =
        // 9 after multiplying by 31, so iteration order cannot change the result: 22 → 691 →
        // 21430, and by the eighth round the value has wrapped past the int range.
        var sum = 8 + _mappings.size() + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    /** Looks the key up in the numeric table first, then in the string table. */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var result = _mappings.get(key);
        // The string table is consulted only when the numeric table has no entry. A key found in
        // neither table returns null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
