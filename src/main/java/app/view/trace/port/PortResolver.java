/*
 * Resolves a key against two fixed string tables, digit keys first, and hashes their sizes and
 * entry lengths; all state is static, set at class load and shared through INSTANCE.
 */
package app.view.trace.port;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class PortResolver {
    private PortResolver() {}
    public static final PortResolver INSTANCE = new PortResolver();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "S9_mxt_E"),
        s_2.a("1", "R9_mxt_A"),
        s_2.a("2", "N9_mxt_B"),
        s_2.a("3", "M9_mxt_C"),
        s_2.a("4", "A9_mxt_D"),
        s_2.a("5", "S9_mxt_E"),
        s_2.a("6", "R9_mxt_A"),
        s_2.a("7", "N9_mxt_B")
    );

    /**
     * Its keys never overlap those of _mappings, so the lookup order in transform never changes
     * which value is returned.
     */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("oi2", "S9_mxt_E"),
        s_2.a("x0s", "R9_mxt_A"),
        s_2.a("bfq", "N9_mxt_B"),
        s_2.a("4tb", "M9_mxt_C"),
        s_2.a("ews", "A9_mxt_D"),
        s_2.a("cyc", "S9_mxt_E")
    );

    // Hash over the map sizes and the lengths of every key and value in _mappings.
    public final int touch() {
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String,String> e : _mappings.entrySet()) {
            String k = e.getKey(); String v = e.getValue();
            // Every key here has length 1 and every value has length 8, so each step adds 9
            // whatever order entrySet yields; the int arithmetic wraps on overflow.
            hash = hash * 31 + k.length() + v.length();
        }
        return hash;
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        String m = _mappings.get(key);
        // Returns null when neither table holds the key.
        return m == null ? _strMap.get(key) : m;
    }
}
