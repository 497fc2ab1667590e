/*
 * Resolves short string keys to alias strings through two fixed lookup tables, and folds the
 * tables' sizes and entry lengths into an int. Both tables are built once during class
 * initialization and only read afterwards, so the single INSTANCE is shared by every caller.
 */
package mapping.prism.lens.beam;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyResolver {
    private static final String SALT = "3b74cfa7";
    public static final KeyResolver INSTANCE = new KeyResolver();

    /**
     * Keys "0" to "7" map to five distinct aliases, so several keys resolve to the same value.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N9_mxt_B"),
        TuplesKt.to("1", "M9_mxt_C"),
        TuplesKt.to("2", "A9_mxt_D"),
        TuplesKt.to("3", "S9_mxt_E"),
        TuplesKt.to("4", "R9_mxt_A"),
        TuplesKt.to("5", "N9_mxt_B"),
        TuplesKt.to("6", "M9_mxt_C"),
        TuplesKt.to("7", "A9_mxt_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("k41", "N9_mxt_B"),
        TuplesKt.to("6rz", "M9_mxt_C"),
        TuplesKt.to("2s2", "A9_mxt_D"),
        TuplesKt.to("vuc", "S9_mxt_E"),
        TuplesKt.to("kj1", "R9_mxt_A"),
        TuplesKt.to("bek", "N9_mxt_B")
    );

    private KeyResolver() {}

    /** Hashes the table sizes and the lengths of every entry in the numeric mappings. */
    public final int touch() {
        Map<String, String> map = _mappings;
        // The constant 8 is added alongside the two table sizes, so the starting value also
        // depends on the six entries of _strMap.
        int hash = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Every key here is one character and every value eight, so each step is hash * 31 +
            // 9; the result therefore does not depend on iteration order, though eight steps can
            // wrap the int.
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    /** Looks the key up in the numeric mappings first, then in the string map. */
    public final String transform(String key) {
        // The numeric table is checked first, and a key found in neither table yields null.
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
