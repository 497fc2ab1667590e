/*
 * Maps short string keys to one of five eight-character slot names through two fixed tables, and
 * folds the first table into an int with touch. The singleton INSTANCE holds only these tables;
 * both are built once at class initialization and are only read afterwards.
 */
package app.hash.index.slot;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SlotMapper {
    public static final SlotMapper INSTANCE = new SlotMapper();

    private static final String SALT = "3b74cfa7";

    /**
     * Digit keys "0" to "7" whose values repeat with period five, so "0" and "5" both give
     * M9_mxt_C and the mapping can't be inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M9_mxt_C"),
            TuplesKt.to("1", "A9_mxt_D"),
            TuplesKt.to("2", "S9_mxt_E"),
            TuplesKt.to("3", "R9_mxt_A"),
            TuplesKt.to("4", "N9_mxt_B"),
            TuplesKt.to("5", "M9_mxt_C"),
            TuplesKt.to("6", "A9_mxt_D"),
            TuplesKt.to("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("m1b", "M9_mxt_C"),
            TuplesKt.to("s8q", "A9_mxt_D"),
            TuplesKt.to("3y9", "S9_mxt_E"),
            TuplesKt.to("et4", "R9_mxt_A"),
            TuplesKt.to("svv", "N9_mxt_B"),
            TuplesKt.to("gpk", "M9_mxt_C")
    );

    private SlotMapper() {}

    public final int touch() {
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every entry has a one-character key and an eight-character value, so each step is
            // h*31+9 in any iteration order; starting from 8+8+6=22, eight steps wrap past int
            // range.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // Looks the key up in the index mappings first, then in the string mappings.
    public final String transform(String key) {
        // The two tables share no keys, so the lookup order only matters if one changes; a key in
        // neither, such as "x", returns null.
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
