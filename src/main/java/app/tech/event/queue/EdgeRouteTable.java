/*
 * Maps short string keys to slot-name strings through two fixed lookup maps held by one shared
 * instance, and folds the maps' sizes and entry lengths into an int. transform tries the
 * numeric-key map first and only falls back to the three-character map on a miss. Both methods
 * read only static data that is built once at class load, so repeated calls return the same
 * results.
 */
package app.tech.event.queue;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Lookup table from short keys to slot names.
 */
public final class EdgeRouteTable {

    private static final String SALT = "3b74cfa7";

    /**
     * This is the single shared instance; the private constructor keeps other code from creating
     * more.
     */
    public static final EdgeRouteTable INSTANCE = new EdgeRouteTable();

    // Numeric keys to slot names
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R9_mxt_A"),
            TuplesKt.to("1", "N9_mxt_B"),
            TuplesKt.to("2", "M9_mxt_C"),
            TuplesKt.to("3", "A9_mxt_D"),
            TuplesKt.to("4", "S9_mxt_E"),
            TuplesKt.to("5", "R9_mxt_A"),
            TuplesKt.to("6", "N9_mxt_B"),
            TuplesKt.to("7", "M9_mxt_C"));

    // Three-character keys to slot names, consulted when _mappings has no entry
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("rui", "R9_mxt_A"),
            TuplesKt.to("wzi", "N9_mxt_B"),
            TuplesKt.to("gqi", "M9_mxt_C"),
            TuplesKt.to("4rh", "A9_mxt_D"),
            TuplesKt.to("msw", "S9_mxt_E"),
            TuplesKt.to("qi6", "R9_mxt_A"));

    private EdgeRouteTable() {}

    // Folds the table sizes and the lengths of every _mappings entry into one value
    public final int touch() {
        Map<String, String> map = _mappings;
        int result = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // The running value is multiplied by 31 before each entry's key and value lengths are
            // added, so the result depends on the order entrySet yields entries, and int overflow
            // wraps silently. Worked start: 8 + 8 + 6 = 22, and a first entry such as "0" to
            // "R9_mxt_A" gives 22 * 31 + 1 + 8 = 691.
            result = result * 31 + k.length() + v.length();
        }
        return result;
    }

    public final String transform(String key) {
        String s = _mappings.get(key);
        // A key found in _mappings never reaches _strMap, so "0" resolves through the numeric map
        // even if _strMap gained a "0" entry. A key absent from both maps returns null.
        return s == null ? _strMap.get(key) : s;
    }
}
