/*
 * Resolves short string keys to member-name strings through two fixed tables built once at class
 * load, and hashes the tables' shape into an int. transform checks the tables in a fixed order,
 * while touch depends only on sizes and string lengths.
 */
package app.base.frame.brick;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    /**
     * Keys run from "0" to "7" and values repeat, so "0" and "5" both resolve to S9_mxt_E.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "S9_mxt_E"), TuplesKt.to("1", "R9_mxt_A"), TuplesKt.to("2", "N9_mxt_B"), TuplesKt.to("3", "M9_mxt_C"), TuplesKt.to("4", "A9_mxt_D"), TuplesKt.to("5", "S9_mxt_E"), TuplesKt.to("6", "R9_mxt_A"), TuplesKt.to("7", "N9_mxt_B"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("kkc", "S9_mxt_E"), TuplesKt.to("txa", "R9_mxt_A"), TuplesKt.to("aqa", "N9_mxt_B"), TuplesKt.to("yhp", "M9_mxt_C"), TuplesKt.to("iu4", "A9_mxt_D"), TuplesKt.to("nyc", "S9_mxt_E"));
    private static final String SALT = "3b74cfa7";

    private KeyMapper() {
    }

    // Folds the table sizes and the lengths of each mapping entry into a hash.
    public final int touch() {
        int total = 8;
        total = total + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every entry adds 1 + 8 = 9, so map order doesn't change the result: 8 + 8 + 6 = 22,
            // then total*31+9 eight times, wrapping silently in int.
            total = total * 31 + k.length() + v.length();
        }

        return total;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var value = _mappings.get(key);
        // A key found in neither table yields null.
        if (value == null) {
            value = _strMap.get(key);
        }

        return value;
    }
}
