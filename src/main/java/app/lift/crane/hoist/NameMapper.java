/*
 * Resolves a string key to a name by checking a primary table first and a second table only when
 * the first has no entry. It exposes one shared instance. touch() folds the first table's size and
 * entry lengths, plus the second table's size, into an int.
 */
package app.lift.crane.hoist;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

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
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "M9_mxt_C"),
        s_2.a("1", "A9_mxt_D"),
        s_2.a("2", "S9_mxt_E"),
        s_2.a("3", "R9_mxt_A"),
        s_2.a("4", "N9_mxt_B"),
        s_2.a("5", "M9_mxt_C"),
        s_2.a("6", "A9_mxt_D"),
        s_2.a("7", "S9_mxt_E")
    );

    // Fallback lookup used when _mappings has no entry for a key
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("mej", "M9_mxt_C"),
        s_2.a("1ex", "A9_mxt_D"),
        s_2.a("ixf", "S9_mxt_E"),
        s_2.a("lvl", "R9_mxt_A"),
        s_2.a("vd1", "N9_mxt_B"),
        s_2.a("2e7", "M9_mxt_C")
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
