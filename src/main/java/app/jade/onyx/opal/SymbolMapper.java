/*
 * Translates a short key into one of a few fixed codes through two constant tables, and reduces
 * the tables to one int. Both tables are built once when the class initializes, and nothing here
 * changes them, so transform and touch share no mutable state and need no call order.
 */
package app.jade.onyx.opal;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolMapper {
    private static final String SALT = "3b74cfa7";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    /**
     * Several keys share a value: "0" and "6" both give "S9_mxt_E", and "3" and "4" both give
     * "M9_mxt_C", so a code cannot be mapped back to one key.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "S9_mxt_E"),
        s_2.a("1", "R9_mxt_A"),
        s_2.a("2", "N9_mxt_B"),
        s_2.a("3", "M9_mxt_C"),
        s_2.a("4", "M9_mxt_C"),
        s_2.a("5", "A9_mxt_D"),
        s_2.a("6", "S9_mxt_E"),
        s_2.a("7", "R9_mxt_A")
    );
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("trc", "S9_mxt_E"),
        s_2.a("er6", "R9_mxt_A"),
        s_2.a("h7p", "N9_mxt_B"),
        s_2.a("vxh", "M9_mxt_C"),
        s_2.a("f0m", "M9_mxt_C"),
        s_2.a("do9", "A9_mxt_D")
    );
    private SymbolMapper() {
    }

    /** Folds the sizes and the entry lengths of both tables into one number. */
    public final int touch() {
        // With the listed entries the start value is 8 + 8 + 6 = 22. Each entry then adds 1 + 8 =
        // 9 after multiplying by 31, so iteration order cannot change the result: 22 → 691 →
        // 21430, and by the eighth round the value has wrapped past the int range.
        var sum = 8 + _mappings.size() + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    /** Looks the key up in the numeric table first, then in the string table. */
    public final String transform(String key) {
        m_2.e(key, "key");
        var result = _mappings.get(key);
        // The string table is consulted only when the numeric table has no entry. A key found in
        // neither table returns null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
