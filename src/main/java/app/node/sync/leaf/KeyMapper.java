/*
 * Maps short string keys to name strings through two fixed lookup tables, which transform consults
 * in a set order. touch folds the table sizes and entry lengths into an int, and the single shared
 * instance is reached through INSTANCE.
 */
package app.node.sync.leaf;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {

    private static final String SALT = "3b74cfa7";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() { }

    /**
     * Keys "0" to "7" map to names that repeat every five keys, so "0" and "5" give the same
     * value.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "N9_mxt_B"),
        s_2.a("1", "M9_mxt_C"),
        s_2.a("2", "A9_mxt_D"),
        s_2.a("3", "S9_mxt_E"),
        s_2.a("4", "R9_mxt_A"),
        s_2.a("5", "N9_mxt_B"),
        s_2.a("6", "M9_mxt_C"),
        s_2.a("7", "A9_mxt_D")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("d2a", "N9_mxt_B"),
        s_2.a("eje", "M9_mxt_C"),
        s_2.a("810", "A9_mxt_D"),
        s_2.a("azg", "S9_mxt_E"),
        s_2.a("jmv", "R9_mxt_A"),
        s_2.a("z01", "N9_mxt_B")
    );

    /** Returns a hash over the sizes of both tables and the lengths of the _mappings entries. */
    public int touch() {
        var sum = 8 + _mappings.size() + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so the iteration order of the map cannot change the
            // result. Starting from 8 + 8 + 6 = 22, the first step gives 22 * 31 + 9 = 691. After
            // eight multiplications the int wraps silently.
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    /** Looks the key up in _mappings first, then in _strMap. */
    public String transform(String key) {
        m_2.e(key, "key");
        var result = _mappings.get(key);
        // A key found in neither table yields null. The key sets shown do not overlap, so the
        // order of the two lookups matters only if they come to share a key.
        if (result == null) result = _strMap.get(key);
        return result;
    }
}
