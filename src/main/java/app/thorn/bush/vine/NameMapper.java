/*
 * Resolves a string key to a name through two fixed tables held in static fields and shared by the
 * single instance. The numeric-key table is consulted first, and the three-letter-key table only
 * when that lookup yields null. touch folds the table sizes and the numeric table's entries into
 * an int.
 */
package app.thorn.bush.vine;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Maps short keys to class names.
 */
public final class NameMapper {

    /**
     * Salt; not used in the mapping.
     */
    private static final String SALT = "3b74cfa7";

    /**
     * The only instance, since the constructor is private.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Fallback lookup by three-letter key.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("blc", "M9_mxt_C"),
            TuplesKt.to("bae", "A9_mxt_D"),
            TuplesKt.to("d75", "S9_mxt_E"),
            TuplesKt.to("tq8", "R9_mxt_A"),
            TuplesKt.to("wtb", "N9_mxt_B"),
            TuplesKt.to("cwb", "M9_mxt_C"));

    /**
     * Primary lookup by numeric key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M9_mxt_C"),
            TuplesKt.to("1", "A9_mxt_D"),
            TuplesKt.to("2", "S9_mxt_E"),
            TuplesKt.to("3", "R9_mxt_A"),
            TuplesKt.to("4", "N9_mxt_B"),
            TuplesKt.to("5", "M9_mxt_C"),
            TuplesKt.to("6", "A9_mxt_D"),
            TuplesKt.to("7", "S9_mxt_E"));

    private NameMapper() {}

    /**
     * Returns a checksum over the map sizes and the primary mapping's entries.
     */
    public final int touch() {
        int state = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Every listed entry has a one-character key and an eight-character value, so each
            // step multiplies by 31 and adds 9, and entry order does not change the result. Eight
            // multiplications by 31 exceed int range, so the value wraps silently.
            state = state * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return state;
    }

    /**
     * Get the mapping value for a given key, or null if there is none.
     */
    public final String transform(String key) {
        String value = _mappings.get(key);
        // "1" resolves in the first table, "bae" misses there and is found in the second, and a
        // key in neither table returns null.
        return value == null ? _strMap.get(key) : value;
    }
}
