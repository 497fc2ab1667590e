/*
 * Maps short string keys to label strings through two fixed tables, checking mappings first and
 * falling back to strMap. touch folds the table sizes and entry lengths into one integer.
 */
package app.bridge.node;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NodeMapper {
    private NodeMapper() {}

    private static final String SALT = "3b74cfa7";

    public static final NodeMapper INSTANCE = new NodeMapper();

    /**
     * The keys are distinct, but the values repeat: "0" and "5" give the same label, and so do
     * "1"/"6" and "2"/"7".
     */
    private static final Map<String, String> mappings =
        MapsKt.mapOf(
            TuplesKt.to("0", "R9_mxt_A"),
            TuplesKt.to("1", "N9_mxt_B"),
            TuplesKt.to("2", "M9_mxt_C"),
            TuplesKt.to("3", "A9_mxt_D"),
            TuplesKt.to("4", "S9_mxt_E"),
            TuplesKt.to("5", "R9_mxt_A"),
            TuplesKt.to("6", "N9_mxt_B"),
            TuplesKt.to("7", "M9_mxt_C")
        );

    private static final Map<String, String> strMap =
        MapsKt.mapOf(
            TuplesKt.to("9wh", "R9_mxt_A"),
            TuplesKt.to("ig1", "N9_mxt_B"),
            TuplesKt.to("rnx", "M9_mxt_C"),
            TuplesKt.to("zgp", "A9_mxt_D"),
            TuplesKt.to("z5m", "S9_mxt_E"),
            TuplesKt.to("9wv", "R9_mxt_A")
        );

    public int touch() {
        int h = mappings.size() + SALT.length() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Every key here is one character and every value is eight, so each step adds 9
            // whatever the iteration order. The multiply wraps silently on int overflow.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Returns null when neither table holds s. The two tables share no key, so their lookup order
     * changes no current result.
     */
    public String transform(String s) {
        String mapped = mappings.get(s);
        if (mapped == null) {
            mapped = strMap.get(s);
        }
        return mapped;
    }
}
