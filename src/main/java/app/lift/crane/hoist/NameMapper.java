/*
 * Resolves a string key to a name by checking a primary table first and a second table only when
 * the first has no entry. It exposes one shared instance. touch() folds the first table's size and
 * entry lengths, plus the second table's size, into an int.
 */
package app.lift.crane.hoist;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Maps keys to names.
 */
public final class NameMapper {

    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "3b74cfa7";

    /**
     * Several keys share one name; for example, "0" and "5" both give "M9_mxt_C".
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

    // Fallback lookup used when _mappings has no entry for a key
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("mej", "M9_mxt_C"),
        TuplesKt.to("1ex", "A9_mxt_D"),
        TuplesKt.to("ixf", "S9_mxt_E"),
        TuplesKt.to("lvl", "R9_mxt_A"),
        TuplesKt.to("vd1", "N9_mxt_B"),
        TuplesKt.to("2e7", "M9_mxt_C")
    );

    private NameMapper() {
    }

    public int touch() {
        // With eight entries here and six in the fallback, h starts at 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            // Every key shown has length 1 and every value has length 8, so each step is h * 31 +
            // 9 whatever the iteration order. The int overflows and wraps silently.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    /**
     * Get mapped name for a given key.
     */
    public String transform(String key) {
        String r = _mappings.get(key);
        // A key found in both tables always gets the primary table's name. A key found in neither
        // returns null.
        if (r == null) {
            r = _strMap.get(key);
        }
        return r;
    }
}
