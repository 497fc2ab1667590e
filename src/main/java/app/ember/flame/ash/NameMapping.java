/*
 * Turns short keys into labels from two fixed tables, shared through the single INSTANCE.
 * transform tries the digit-keyed table first; touch folds both tables into an int, and neither
 * method changes state.
 */
package app.ember.flame.ash;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NameMapping {
    private static final String SALT = "3b74cfa7";

    /**
     * Keys "0" to "7" share five labels, so "0" and "5" give the same result.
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
        TuplesKt.to("uv4", "N9_mxt_B"),
        TuplesKt.to("7bk", "M9_mxt_C"),
        TuplesKt.to("iwz", "A9_mxt_D"),
        TuplesKt.to("azk", "S9_mxt_E"),
        TuplesKt.to("zlx", "R9_mxt_A"),
        TuplesKt.to("h31", "N9_mxt_B")
    );

    private NameMapping() {}

    public static final NameMapping INSTANCE = new NameMapping();

    // Looks the key up in the numeric table first, then in the string table; null if in neither.
    public final String transform(String key) {
        String k = key;
        String v = _mappings.get(k);
        if (v != null) return v;
        return _strMap.get(k);
    }

    // Folds the table sizes and the lengths of the numeric table's entries into one value.
    public final int touch() {
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each entry adds 1 + 8 = 9; from 8 + 8 + 6 = 22, repeated multiplying by 31 passes
            // the int range and wraps.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
