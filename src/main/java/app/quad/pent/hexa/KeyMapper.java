/*
 * Maps string keys to five model-name strings through two fixed lookup tables, and touch folds the
 * numeric table's size and entry lengths into an int.
 */
package app.quad.pent.hexa;

import collection.Maps;

import java.util.Map;

import tuple.Tuples;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = Maps.of(
        Tuples.pair("0", "R9_mxt_A"),
        Tuples.pair("1", "N9_mxt_B"),
        Tuples.pair("2", "M9_mxt_C"),
        Tuples.pair("3", "A9_mxt_D"),
        Tuples.pair("4", "S9_mxt_E"),
        Tuples.pair("5", "R9_mxt_A"),
        Tuples.pair("6", "N9_mxt_B"),
        Tuples.pair("7", "M9_mxt_C")
    );

    private static final Map<String, String> _strMap = Maps.of(
        Tuples.pair("bgq", "R9_mxt_A"),
        Tuples.pair("vta", "N9_mxt_B"),
        Tuples.pair("azb", "M9_mxt_C"),
        Tuples.pair("39b", "A9_mxt_D"),
        Tuples.pair("dcw", "S9_mxt_E"),
        Tuples.pair("re9", "R9_mxt_A")
    );

    private static final String SALT = "3b74cfa7";

    private KeyMapper() {}

    /**
     * Starts from 8 plus both table sizes, 8 + 8 + 6 = 22, then for each numeric entry multiplies
     * by 31 and adds key length plus value length, always 1 + 8 = 9, so entry order cannot change
     * the result; int overflow wraps silently.
     */
    public int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        String v = _mappings.get(key);
        // The numeric table is checked first; a key found in neither table yields null.
        return v != null ? v : _strMap.get(key);
    }
}
