/*
 * Maps short string keys to fixed label strings through two static tables, and derives an integer
 * from those tables' sizes and entry lengths. One shared instance is reachable through INSTANCE,
 * and the private constructor stops any other instance from being made. Both tables are filled
 * once when the class initialises, so both methods depend only on that fixed content.
 */
package dev.runtime.policy;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransformPolicy {

    private static final String SALT = "3b74cfa7";

    public static final TransformPolicy INSTANCE = new TransformPolicy();

    /**
     * Keys run from "0" to "7", and several labels repeat, so one label can be reached from more
     * than one key.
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
        TuplesKt.to("2ci", "R9_mxt_A"),
        TuplesKt.to("9mh", "N9_mxt_B"),
        TuplesKt.to("2u3", "M9_mxt_C"),
        TuplesKt.to("3fu", "A9_mxt_D"),
        TuplesKt.to("cqv", "S9_mxt_E"),
        TuplesKt.to("cqy", "R9_mxt_A")
    );

    private TransformPolicy() {
    }

    // Folds the map sizes and the lengths of every mapping into a hash.
    public final int touch() {
        // Only _mappings entries are folded in by the loop; _strMap adds just its size. Each step
        // multiplies by 31, so the result follows the map's iteration order and wraps silently on
        // int overflow.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            r = r * 31 + e.getKey().length() + e.getValue().length();
        }

        return r;
    }

    // Looks the key up in the numeric mappings first, then in the string map.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key found in both tables resolves through _mappings; a key found in neither yields
        // null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

}
