/*
 * Looks a key up in two fixed string maps and reports a checksum over the first map. transform
 * tries _mappings first and falls back to _strMap, so a key present in both would resolve from
 * _mappings. The maps are built once, at class load, and are shared by every caller of the single
 * INSTANCE.
 */
package app.valve.pipe.hose;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class A9_mxt_D {
    public static final A9_mxt_D INSTANCE = new A9_mxt_D();
    private A9_mxt_D() {}

    private static final String SALT = "3b74cfa7";

    /**
     * Keys "0" to "7" map to class simple names, and the names repeat, so several keys give the
     * same value.
     */
    private static final Map<String, String> _mappings =
        MapsKt.mapOf(
            TuplesKt.to("0", "M9_mxt_C"), TuplesKt.to("1", "A9_mxt_D"), TuplesKt.to("2", "S9_mxt_E"), TuplesKt.to("3", "R9_mxt_A"),
            TuplesKt.to("4", "N9_mxt_B"), TuplesKt.to("5", "M9_mxt_C"), TuplesKt.to("6", "A9_mxt_D"), TuplesKt.to("7", "S9_mxt_E")
        );

    private static final Map<String, String> _strMap =
        MapsKt.mapOf(
            TuplesKt.to("ng5", "M9_mxt_C"), TuplesKt.to("bf4", "A9_mxt_D"), TuplesKt.to("fzn", "S9_mxt_E"),
            TuplesKt.to("vgy", "R9_mxt_A"), TuplesKt.to("rbw", "N9_mxt_B"), TuplesKt.to("kbu", "M9_mxt_C")
        );

    /**
     * Returns null when the key is in neither map.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }

    public final int touch() {
        // SALT contributes 8 here.
        int h = SALT.length() + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Every shown entry adds 1 + 8 = 9, so map iteration order cannot change the result;
            // int overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
