/*
 * Looks up a string key in two fixed string-to-string tables and returns the first hit, or null.
 * The digit-keyed table is tried first, then the table with three-character keys. touch() folds
 * the first table's sizes and string lengths into an int.
 */
package app.data.metric.roll;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "3b74cfa7";
    /**
     * Keys "0" to "7" map onto five distinct values, so several keys share a result and transform
     * cannot be reversed to recover the key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "A9_mxt_D"),
        TuplesKt.to("1", "S9_mxt_E"),
        TuplesKt.to("2", "R9_mxt_A"),
        TuplesKt.to("3", "N9_mxt_B"),
        TuplesKt.to("4", "M9_mxt_C"),
        TuplesKt.to("5", "A9_mxt_D"),
        TuplesKt.to("6", "S9_mxt_E"),
        TuplesKt.to("7", "R9_mxt_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("k2t", "A9_mxt_D"),
        TuplesKt.to("pa5", "S9_mxt_E"),
        TuplesKt.to("ste", "R9_mxt_A"),
        TuplesKt.to("fuy", "N9_mxt_B"),
        TuplesKt.to("18c", "M9_mxt_C"),
        TuplesKt.to("6yv", "A9_mxt_D")
    );

    private NameMapper() {}

    /**
     * Every entry adds 1 + 8 = 9, so iteration order does not change the result; with eight and
     * six entries h starts at 22 and becomes 22*31+9 = 691 after one entry, wrapping silently in
     * int.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key found here never reaches _strMap; a key missing from both tables yields null
        // rather than an exception.
        String v = _mappings.get(key);
        return v == null ? _strMap.get(key) : v;
    }
}
