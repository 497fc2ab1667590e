/*
 * Resolves a key against two fixed string tables, digit keys first, and hashes their sizes and
 * entry lengths; all state is static, set at class load and shared through INSTANCE.
 */
package app.view.trace.port;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PortResolver {
    private PortResolver() {}
    public static final PortResolver INSTANCE = new PortResolver();

    private static final String SALT = "3b74cfa7";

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

    /**
     * Its keys never overlap those of _mappings, so the lookup order in transform never changes
     * which value is returned.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("oi2", "S9_mxt_E"),
        TuplesKt.to("x0s", "R9_mxt_A"),
        TuplesKt.to("bfq", "N9_mxt_B"),
        TuplesKt.to("4tb", "M9_mxt_C"),
        TuplesKt.to("ews", "A9_mxt_D"),
        TuplesKt.to("cyc", "S9_mxt_E")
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
