/*
 * Resolves short string keys to slot names through two fixed tables on a single shared instance.
 * transform tries the numeric-key table and turns to the string-key table only when that yields
 * null, so a key absent from both gives null.
 */
package brick.mortar.wall;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private static final String SALT = "3b74cfa7";
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Values repeat across keys: "0" and "5" both give "R9_mxt_A", so a slot name does not
     * identify a single key.
     */
    private static final Map<String, String> mappings;

    static { mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R9_mxt_A"),
        TuplesKt.to("1", "N9_mxt_B"),
        TuplesKt.to("2", "M9_mxt_C"),
        TuplesKt.to("3", "A9_mxt_D"),
        TuplesKt.to("4", "S9_mxt_E"),
        TuplesKt.to("5", "R9_mxt_A"),
        TuplesKt.to("6", "N9_mxt_B"),
        TuplesKt.to("7", "M9_mxt_C")
    ); }

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("4xs", "R9_mxt_A"),
        TuplesKt.to("i0f", "N9_mxt_B"),
        TuplesKt.to("klo", "M9_mxt_C"),
        TuplesKt.to("qn6", "A9_mxt_D"),
        TuplesKt.to("f1o", "S9_mxt_E"),
        TuplesKt.to("vsl", "R9_mxt_A")
    );

    private NameMapper() {}

    // Hash over the table sizes and the lengths of each mapping entry.
    public final int touch() {
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every entry adds 1 + 8 = 9 here, so the result does not depend on the map's
            // iteration order.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = mappings.get(key);
        return v == null ? strMap.get(key) : v;
    }
}
