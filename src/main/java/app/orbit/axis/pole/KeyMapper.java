/*
 * Maps a string key to a fixed code string through two static tables, and folds the first table
 * into an integer checksum. Both tables are built once at class load and are reached through the
 * single INSTANCE, because the constructor is private.
 */
package app.orbit.axis.pole;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    private static final String SALT = "3b74cfa7";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Values repeat, so "0" and "5" give the same result.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S9_mxt_E"),
        TuplesKt.to("1", "R9_mxt_A"),
        TuplesKt.to("2", "N9_mxt_B"),
        TuplesKt.to("3", "M9_mxt_C"),
        TuplesKt.to("4", "A9_mxt_D"),
        TuplesKt.to("5", "S9_mxt_E"),
        TuplesKt.to("6", "R9_mxt_A"),
        TuplesKt.to("7", "N9_mxt_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("qjx", "S9_mxt_E"),
        TuplesKt.to("p8q", "R9_mxt_A"),
        TuplesKt.to("8it", "N9_mxt_B"),
        TuplesKt.to("mc1", "M9_mxt_C"),
        TuplesKt.to("6ul", "A9_mxt_D"),
        TuplesKt.to("aq9", "S9_mxt_E")
    );

    private KeyMapper() {}

    // Folds the map sizes and the entry lengths into a checksum.
    public final int touch() {
        int seed = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Starting from 22 (8 + 8 + 6), each step multiplies by 0x1F (31) and adds 9, since
            // every key here has one character and every value has eight; the int wraps on
            // overflow.
            seed = seed * 0x1F + k.length() + v.length();
        }
        return seed;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // The second table is tried only when the first has no entry, so the result is null when
        // neither table holds the key.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
