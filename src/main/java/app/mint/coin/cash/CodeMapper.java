/*
 * Resolves a short string key to one of five class-name strings by checking a numeric-key table
 * first and a three-character-key table second. touch() reduces the shape of both tables to one
 * deterministic int. Both maps are filled once during static initialization and nothing here
 * writes to them later, so INSTANCE needs no set-up call.
 */
package app.mint.coin.cash;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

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
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "S9_mxt_E"),
        s_2.a("1", "R9_mxt_A"),
        s_2.a("2", "N9_mxt_B"),
        s_2.a("3", "M9_mxt_C"),
        s_2.a("4", "A9_mxt_D"),
        s_2.a("5", "S9_mxt_E"),
        s_2.a("6", "R9_mxt_A"),
        s_2.a("7", "N9_mxt_B")
    );

    /**
     * No key here also appears in _mappings, so these entries are reached only when the numeric
     * lookup misses; "i32" and "2fz" both give the first name.
     */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("i32", "S9_mxt_E"),
        s_2.a("501", "R9_mxt_A"),
        s_2.a("zyn", "N9_mxt_B"),
        s_2.a("ikw", "M9_mxt_C"),
        s_2.a("ccb", "A9_mxt_D"),
        s_2.a("2fz", "S9_mxt_E")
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
        m_2.e(key, "key");

        // No value in either map is null, so null here only means the key is absent from
        // _mappings.
        String rv = _mappings.get(key);
        if (rv == null) {
            rv = _strMap.get(key);
        }
        return rv != null ? rv : null;
    }
}
