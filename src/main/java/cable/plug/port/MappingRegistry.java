/*
 * Maps short string keys to slot names through two fixed lookup tables. It also offers a singleton
 * whose touch() folds the table sizes and string lengths into one int. Both maps are built once
 * during class initialization by MapsKt.mapOf from TuplesKt.to pairs and are shared by every
 * caller; transform() only reads them.
 */
package cable.plug.port;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MappingRegistry {

    private static final String SALT = "3b74cfa7";

    public static final MappingRegistry INSTANCE = new MappingRegistry();

    /**
     * Keys are the digits "0" to "7". Several keys share a value, so the map cannot be inverted:
     * for example, "3" and "4" both give "S9_mxt_E".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N9_mxt_B"),
            TuplesKt.to("1", "M9_mxt_C"),
            TuplesKt.to("2", "A9_mxt_D"),
            TuplesKt.to("3", "S9_mxt_E"),
            TuplesKt.to("4", "S9_mxt_E"),
            TuplesKt.to("5", "R9_mxt_A"),
            TuplesKt.to("6", "N9_mxt_B"),
            TuplesKt.to("7", "M9_mxt_C"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("v43", "N9_mxt_B"),
            TuplesKt.to("zbw", "M9_mxt_C"),
            TuplesKt.to("iwe", "A9_mxt_D"),
            TuplesKt.to("jhy", "S9_mxt_E"),
            TuplesKt.to("4nx", "S9_mxt_E"),
            TuplesKt.to("ztl", "R9_mxt_A"));

    private MappingRegistry() {}

    // Hash over both table sizes and the key/value lengths of _mappings.
    public final int touch() {
        // Every key here is one character and every value eight, so each loop step is h*31+9
        // whatever order the map iterates in. Starting from 8+8+6=22, eight steps pass the int
        // range and wrap silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        String out = _mappings.get(key);
        // A key found in neither map returns null rather than throwing, so callers must handle
        // null.
        if (out == null) {
            out = _strMap.get(key);
        }
        return out;
    }
}
