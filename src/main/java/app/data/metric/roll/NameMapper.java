/*
 * Looks up a string key in two fixed string-to-string tables and returns the first hit, or null.
 * The digit-keyed table is tried first, then the table with three-character keys. touch() folds
 * the first table's sizes and string lengths into an int.
 */
package app.data.metric.roll;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "3b74cfa7";
    /**
     * Keys "0" to "7" map onto five distinct values, so several keys share a result and transform
     * cannot be reversed to recover the key.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "A9_mxt_D"),
        s_2.a("1", "S9_mxt_E"),
        s_2.a("2", "R9_mxt_A"),
        s_2.a("3", "N9_mxt_B"),
        s_2.a("4", "M9_mxt_C"),
        s_2.a("5", "A9_mxt_D"),
        s_2.a("6", "S9_mxt_E"),
        s_2.a("7", "R9_mxt_A")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("k2t", "A9_mxt_D"),
        s_2.a("pa5", "S9_mxt_E"),
        s_2.a("ste", "R9_mxt_A"),
        s_2.a("fuy", "N9_mxt_B"),
        s_2.a("18c", "M9_mxt_C"),
        s_2.a("6yv", "A9_mxt_D")
    );

    private NameMapper() {}

    /**
     * Every entry adds 1 + 8 = 9, so iteration order does not change the result; with eight and
     * six entries h starts at 22 and becomes 22*31+9 = 691 after one entry, wrapping silently in
     * int.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // A key found here never reaches _strMap; a key missing from both tables yields null
        // rather than an exception.
        String v = _mappings.get(key);
        return v == null ? _strMap.get(key) : v;
    }
}
