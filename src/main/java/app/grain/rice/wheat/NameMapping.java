/*
 * Resolves a key through two fixed tables, single digits first and three-character codes second,
 * and touch folds their sizes and entry lengths into an int.
 */
package app.grain.rice.wheat;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapping {
    /**
     * Built before the static block runs, so the constructor must not read either table.
     */
    public static final NameMapping INSTANCE = new NameMapping();
    private static final String SALT = "3b74cfa7";

    private NameMapping() {}

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        Map<String, String> m = MapsKt.mapOf(
            TuplesKt.to("0", "N9_mxt_B"),
            TuplesKt.to("1", "M9_mxt_C"),
            TuplesKt.to("2", "A9_mxt_D"),
            TuplesKt.to("3", "S9_mxt_E"),
            TuplesKt.to("4", "R9_mxt_A"),
            TuplesKt.to("5", "N9_mxt_B"),
            TuplesKt.to("6", "M9_mxt_C"),
            TuplesKt.to("7", "A9_mxt_D")
        );
        _mappings = m;

        Map<String, String> s = MapsKt.mapOf(
            TuplesKt.to("15h", "N9_mxt_B"),
            TuplesKt.to("v5d", "M9_mxt_C"),
            TuplesKt.to("ffn", "A9_mxt_D"),
            TuplesKt.to("fg0", "S9_mxt_E"),
            TuplesKt.to("2uf", "R9_mxt_A"),
            TuplesKt.to("66o", "N9_mxt_B")
        );
        _strMap = s;
    }

    // Combines the table sizes and entry lengths into a hash value.
    public final int touch() {
        // Only the digit table's entries are walked, and each adds 1+8=9. If both tables hold all
        // their pairs, the seed is 22 and the first step gives 22*31+9=691; later steps overflow
        // and wrap silently.
        int sz = 8 + _mappings.size() + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            sz = sz * 31 + (key.length() + value.length());
        }
        return sz;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // The two tables share no keys, so this fallback only answers the three-character codes.
        return s != null ? s : _strMap.get(key);
    }
}
