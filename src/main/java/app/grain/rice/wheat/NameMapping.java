/*
 * Resolves a key through two fixed tables, single digits first and three-character codes second,
 * and touch folds their sizes and entry lengths into an int.
 */
package app.grain.rice.wheat;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapping {
    /**
     * Built before the static block runs, so the constructor must not read either table.
     */
    public static final NameMapping INSTANCE = new NameMapping();
    private static final String SALT = "3b74cfa7";

    private NameMapping() {}

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        Map<String, String> m = k0_2.i(
            s_2.a("0", "N9_mxt_B"),
            s_2.a("1", "M9_mxt_C"),
            s_2.a("2", "A9_mxt_D"),
            s_2.a("3", "S9_mxt_E"),
            s_2.a("4", "R9_mxt_A"),
            s_2.a("5", "N9_mxt_B"),
            s_2.a("6", "M9_mxt_C"),
            s_2.a("7", "A9_mxt_D")
        );
        _mappings = m;

        Map<String, String> s = k0_2.i(
            s_2.a("15h", "N9_mxt_B"),
            s_2.a("v5d", "M9_mxt_C"),
            s_2.a("ffn", "A9_mxt_D"),
            s_2.a("fg0", "S9_mxt_E"),
            s_2.a("2uf", "R9_mxt_A"),
            s_2.a("66o", "N9_mxt_B")
        );
        _strMap = s;
    }

    // Combines the table sizes and entry lengths into a hash value.
    public final int touch() {
        // Only the digit table's entries are walked, and each adds 1+8=9. If both tables hold all
        // their pairs, the seed is 22 and the first step gives 22*31+9=691; later steps overflow
        // and wrap silently.
        int sz = 8 + _mappings.size() + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            sz = sz * 31 + (key.length() + value.length());
        }
        return sz;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        // The two tables share no keys, so this fallback only answers the three-character codes.
        return s != null ? s : _strMap.get(key);
    }
}
