/*
 * Resolves short string keys to member-name strings through two fixed tables built once at class
 * load, and hashes the tables' shape into an int. transform checks the tables in a fixed order,
 * while touch depends only on sizes and string lengths.
 */
package app.base.frame.brick;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    /**
     * Keys run from "0" to "7" and values repeat, so "0" and "5" both resolve to S9_mxt_E.
     */
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "S9_mxt_E"), s_2.a("1", "R9_mxt_A"), s_2.a("2", "N9_mxt_B"), s_2.a("3", "M9_mxt_C"), s_2.a("4", "A9_mxt_D"), s_2.a("5", "S9_mxt_E"), s_2.a("6", "R9_mxt_A"), s_2.a("7", "N9_mxt_B"));
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("kkc", "S9_mxt_E"), s_2.a("txa", "R9_mxt_A"), s_2.a("aqa", "N9_mxt_B"), s_2.a("yhp", "M9_mxt_C"), s_2.a("iu4", "A9_mxt_D"), s_2.a("nyc", "S9_mxt_E"));
    private static final String SALT = "3b74cfa7";

    private KeyMapper() {
    }

    // Folds the table sizes and the lengths of each mapping entry into a hash.
    public final int touch() {
        int total = 8;
        total = total + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every entry adds 1 + 8 = 9, so map order doesn't change the result: 8 + 8 + 6 = 22,
            // then total*31+9 eight times, wrapping silently in int.
            total = total * 31 + k.length() + v.length();
        }

        return total;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        m_2.e(key, "key");
        var value = _mappings.get(key);
        // A key found in neither table yields null.
        if (value == null) {
            value = _strMap.get(key);
        }

        return value;
    }
}
