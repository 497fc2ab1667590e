/*
 * Resolves short string keys to one of five fixed codes through two constant tables that are built
 * when the class loads and only read afterwards. transform tries _mappings first and _strMap
 * second, and touch folds the first table's shape into one int.
 */
package open.shut.gate;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    private static final String SALT = "3b74cfa7";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7" cycle through the codes, so "0" and "5" both give R9_mxt_A.
     */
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
        TuplesKt.to("2g3", "R9_mxt_A"),
        TuplesKt.to("6pk", "N9_mxt_B"),
        TuplesKt.to("8rv", "M9_mxt_C"),
        TuplesKt.to("ri2", "A9_mxt_D"),
        TuplesKt.to("t5w", "S9_mxt_E"),
        TuplesKt.to("9tw", "R9_mxt_A")
    );

    private KeyMapper() {
    }

    // Hash derived from the map sizes and the lengths of the first map's keys and values.
    public final int touch() {
        // With eight and six entries plus the constant 8, h starts at 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds key length 1 plus value length 8, so entry order does not change
            // the result; eight multiplications by 31 leave int range and wrap silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the first map, falling back to the second.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        // A key found in neither table makes transform return null.
        if (r == null) {
            r = _strMap.get(key);
        }
        return r;
    }
}
