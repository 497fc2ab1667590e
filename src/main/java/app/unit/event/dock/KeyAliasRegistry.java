/*
 * Holds two fixed string tables behind the single INSTANCE. transform looks a key up in the
 * digit-keyed table and falls back to the three-character table. touch reduces the tables to an
 * int built only from their sizes and string lengths.
 */
package app.unit.event.dock;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyAliasRegistry {
    private static final String SALT = "3b74cfa7";
    public static final KeyAliasRegistry INSTANCE = new KeyAliasRegistry();

    private KeyAliasRegistry() {}

    /**
     * Keys "0" to "7" share five distinct values, so several keys resolve to the same result.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N9_mxt_B"),
        TuplesKt.to("1", "M9_mxt_C"),
        TuplesKt.to("2", "A9_mxt_D"),
        TuplesKt.to("3", "S9_mxt_E"),
        TuplesKt.to("4", "R9_mxt_A"),
        TuplesKt.to("5", "N9_mxt_B"),
        TuplesKt.to("6", "M9_mxt_C"),
        TuplesKt.to("7", "A9_mxt_D"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("a9n", "N9_mxt_B"),
        TuplesKt.to("q66", "M9_mxt_C"),
        TuplesKt.to("qb1", "A9_mxt_D"),
        TuplesKt.to("1p8", "S9_mxt_E"),
        TuplesKt.to("xdl", "R9_mxt_A"),
        TuplesKt.to("1sl", "N9_mxt_B"));

    // Folds the table sizes and the key/value lengths into a hash.
    public final int touch() {
        // The loop visits only _mappings, so _strMap adds just its size to the starting value;
        // multiplying by 31 lets int overflow wrap.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A hit here wins, so a key present in both tables would never reach _strMap.
        String v = _mappings.get(key);
        if (v != null) {
            return v;
        }
        // Null when neither table holds the key.
        return _strMap.get(key);
    }
}
