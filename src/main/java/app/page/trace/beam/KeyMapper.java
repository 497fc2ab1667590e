/*
 * Resolves string keys to alias strings from two fixed tables behind one shared instance, checking
 * the numeric-key table before the string-key table.
 */
package app.page.trace.beam;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {

    /**
     * Created before the tables below are assigned, because statics initialize in textual order,
     * so the constructor must never read them.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "A9_mxt_D"), s_2.a("1", "S9_mxt_E"), s_2.a("2", "R9_mxt_A"), s_2.a("3", "N9_mxt_B"), s_2.a("4", "M9_mxt_C"), s_2.a("5", "A9_mxt_D"), s_2.a("6", "S9_mxt_E"), s_2.a("7", "R9_mxt_A"));
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("1g8", "A9_mxt_D"), s_2.a("79m", "S9_mxt_E"), s_2.a("jqv", "R9_mxt_A"), s_2.a("dd2", "N9_mxt_B"), s_2.a("6dy", "M9_mxt_C"), s_2.a("fce", "A9_mxt_D"));

    private KeyMapper() {}

    // Folds the sizes of both tables and the lengths of every key/value pair into a hash.
    public int touch() {
        int h = _mappings.size();
        h += _strMap.size();
        h += 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every numeric entry adds 1 + 8, so each step is h*31 + 9 whatever the map's
            // iteration order; overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // No key sits in both tables, so for now the order decides nothing; "dd2" misses the first
        // table and yields "N9_mxt_B".
        return v != null ? v : _strMap.get(key);
    }
}
