/*
 * Maps string keys to five model-name strings through two fixed lookup tables, and touch folds the
 * numeric table's size and entry lengths into an int.
 */
package app.quad.pent.hexa;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R9_mxt_A"),
        TuplesKt.to("1", "N9_mxt_B"),
        TuplesKt.to("2", "M9_mxt_C"),
        TuplesKt.to("3", "A9_mxt_D"),
        TuplesKt.to("4", "S9_mxt_E"),
        TuplesKt.to("5", "R9_mxt_A"),
        TuplesKt.to("6", "N9_mxt_B"),
        TuplesKt.to("7", "M9_mxt_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("bgq", "R9_mxt_A"),
        TuplesKt.to("vta", "N9_mxt_B"),
        TuplesKt.to("azb", "M9_mxt_C"),
        TuplesKt.to("39b", "A9_mxt_D"),
        TuplesKt.to("dcw", "S9_mxt_E"),
        TuplesKt.to("re9", "R9_mxt_A")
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
