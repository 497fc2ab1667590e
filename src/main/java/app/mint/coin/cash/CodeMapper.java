/*
 * Resolves a short string key to one of five class-name strings by checking a numeric-key table
 * first and a three-character-key table second. touch() reduces the shape of both tables to one
 * deterministic int. Both maps are filled once during static initialization and nothing here
 * writes to them later, so INSTANCE needs no set-up call.
 */
package app.mint.coin.cash;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name strings.
 */
public final class CodeMapper {

    private static final String SALT = "3b74cfa7";
    public static final CodeMapper INSTANCE = new CodeMapper();
    /**
     * Keys run "0" to "7" and the values repeat every five keys, so "5" maps to the same name as
     * "0" and "7" to the same name as "2".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S9_mxt_E"),
        TuplesKt.to("1", "R9_mxt_A"),
        TuplesKt.to("2", "N9_mxt_B"),
        TuplesKt.to("3", "M9_mxt_C"),
        TuplesKt.to("4", "A9_mxt_D"),
        TuplesKt.to("5", "S9_mxt_E"),
        TuplesKt.to("6", "R9_mxt_A"),
        TuplesKt.to("7", "N9_mxt_B")
    );

    /**
     * No key here also appears in _mappings, so these entries are reached only when the numeric
     * lookup misses; "i32" and "2fz" both give the first name.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("i32", "S9_mxt_E"),
        TuplesKt.to("501", "R9_mxt_A"),
        TuplesKt.to("zyn", "N9_mxt_B"),
        TuplesKt.to("ikw", "M9_mxt_C"),
        TuplesKt.to("ccb", "A9_mxt_D"),
        TuplesKt.to("2fz", "S9_mxt_E")
    );

    private CodeMapper() {
    }

    /** Returns a hash built from the table sizes and the lengths of the _mappings entries. */
    public int touch() {
        // The hash starts at 8 + 6 + 8 = 22. Every entry then adds 1 + 8 = 9 after multiplying by
        // 31, so the map's iteration order does not change the result. Int arithmetic wraps
        // silently on overflow, so the value stays deterministic.
        int _h = 8 + _strMap.size() + _mappings.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            _h = (_h * 31) + e.getKey().length() + e.getValue().length();
        }

        return _h;
    }

    /** Looks the key up in _mappings, then in _strMap; null if neither has it. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        // No value in either map is null, so null here only means the key is absent from
        // _mappings.
        String rv = _mappings.get(key);
        if (rv == null) {
            rv = _strMap.get(key);
        }
        return rv != null ? rv : null;
    }
}
