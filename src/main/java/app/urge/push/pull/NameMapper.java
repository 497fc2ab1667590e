/*
 * Maps a string key to a name, checking the single-digit key table before the three-character key
 * table, and derives an int from both tables' sizes and entry lengths.
 */
package app.urge.push.pull;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "A9_mxt_D"),
            TuplesKt.to("1", "S9_mxt_E"),
            TuplesKt.to("2", "R9_mxt_A"),
            TuplesKt.to("3", "N9_mxt_B"),
            TuplesKt.to("4", "N9_mxt_B"),
            TuplesKt.to("5", "M9_mxt_C"),
            TuplesKt.to("6", "A9_mxt_D"),
            TuplesKt.to("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("nj8", "A9_mxt_D"),
            TuplesKt.to("7kv", "S9_mxt_E"),
            TuplesKt.to("3sv", "R9_mxt_A"),
            TuplesKt.to("5n6", "N9_mxt_B"),
            TuplesKt.to("xqs", "N9_mxt_B"),
            TuplesKt.to("a6i", "M9_mxt_C")
    );

    private NameMapper() { }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // A key found in neither map returns whatever _strMap.get gives, which is null for a
        // standard Map; "xqs" misses _mappings and resolves to "N9_mxt_B".
        return mapped != null ? mapped : _strMap.get(key);
    }

    public final int touch() {
        int sum = 8 + _mappings.size();
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every entry adds 1 + 8 = 9, so iteration order cannot change the result; with the
            // listed entries the start is 8 + 8 + 6 = 22, and eight rounds of sum*31+9 exceed int
            // range and wrap.
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }
}
