/*
 * Resolves a string key to a fixed code through two static tables, checking the digit-keyed table
 * before the three-character table. It also offers touch, which folds the tables into one int. All
 * state is static and built once, and callers reach it through the single INSTANCE.
 */
package app.wave.surf.tide;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NameLookup {

    private static final String SALT = "3b74cfa7";

    public static final NameLookup INSTANCE = new NameLookup();

    /**
     * Keys run "0" to "7" and values repeat, for example "0" and "5" both give A9_mxt_D, so a code
     * cannot be traced back to a single key.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "A9_mxt_D"),
        TuplesKt.to("1", "S9_mxt_E"),
        TuplesKt.to("2", "R9_mxt_A"),
        TuplesKt.to("3", "N9_mxt_B"),
        TuplesKt.to("4", "M9_mxt_C"),
        TuplesKt.to("5", "A9_mxt_D"),
        TuplesKt.to("6", "S9_mxt_E"),
        TuplesKt.to("7", "R9_mxt_A")
    );

    /**
     * Read only when mappings has no entry for the key.
     */
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("ao6", "A9_mxt_D"),
        TuplesKt.to("bed", "S9_mxt_E"),
        TuplesKt.to("g9o", "R9_mxt_A"),
        TuplesKt.to("01g", "N9_mxt_B"),
        TuplesKt.to("ac3", "M9_mxt_C"),
        TuplesKt.to("r8n", "A9_mxt_D")
    );

    private NameLookup() {}

    // Looks the key up in the numeric mappings first, then in the string map.
    public final String transform(String key) {
        String s = mappings.get(key);
        // A key found in neither table gives null, and if a key were ever in both tables the
        // mappings value would win.
        return s == null ? strMap.get(key) : s;
    }

    // Folds the map sizes and the lengths of every mapping entry into one value.
    public final int touch() {
        // Starts at 8 + 6 + 8 = 22, and strMap adds only its size because only mappings entries
        // are looped over. For a first entry "0" → A9_mxt_D the value becomes 22 * 31 + 1 + 8 =
        // 691, so the result depends on the map's iteration order.
        int acc = mappings.size() + strMap.size() + 8;
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }
}
