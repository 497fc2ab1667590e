/*
 * Resolves a short key to one of five name strings, trying a table of digit keys first and a table
 * of three-letter keys second, and offers touch() as an int built from the digit table. Both
 * tables are filled once during class initialization and shared through INSTANCE.
 */
package app.marsh.swamp.bog;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * NameMapper — Maps short keys to class names.
 *
 * Salt: "3b74cfa7"
 */
public final class NameMapper {

    private NameMapper() {}

    private static final String SALT = "3b74cfa7";

    public static final NameMapper INSTANCE = new NameMapper();

    // Numeric keys → class names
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

    // Short string keys → class names, consulted when _mappings has no entry
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("m4j", "S9_mxt_E"),
        TuplesKt.to("eza", "R9_mxt_A"),
        TuplesKt.to("t2i", "N9_mxt_B"),
        TuplesKt.to("oag", "M9_mxt_C"),
        TuplesKt.to("vim", "A9_mxt_D"),
        TuplesKt.to("ku7", "S9_mxt_E")
    );

    /**
     * With all pairs present, h starts at 8 + 8 + 6 = 22. Every entry then adds 9 (a one-character
     * key plus an eight-character value), so map iteration order cannot change the result. The
     * repeated *31 wraps around the int range.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * A digit key wins over the string table. For example, "3" gives "M9_mxt_C", while "oag"
     * misses the first table and gives "M9_mxt_C" from the second. A key found in neither table
     * yields null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String m = _mappings.get(key);
        return m != null ? m : _strMap.get(key);
    }
}
