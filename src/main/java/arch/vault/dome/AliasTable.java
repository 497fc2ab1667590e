/*
 * Resolves a string key to a stored name, checking a digit-keyed table before a
 * three-character-keyed table, and derives an int from both tables' sizes and entry lengths. Both
 * tables are built once at class load and shared through INSTANCE.
 */
package arch.vault.dome;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/** Alias table: maps short keys to names. */
public final class AliasTable {

    private AliasTable() {}
    public static final AliasTable INSTANCE = new AliasTable();

    private static final String SALT = "3b74cfa7";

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
        s_2.a("hi2", "A9_mxt_D"),
        s_2.a("uga", "S9_mxt_E"),
        s_2.a("ucr", "R9_mxt_A"),
        s_2.a("wn9", "N9_mxt_B"),
        s_2.a("z15", "M9_mxt_C"),
        s_2.a("svv", "A9_mxt_D")
    );

    public final String transform(String key) {
        m_2.e(key, "key");
        String numeric = _mappings.get(key);
        // A key in the digit table wins over the second table, and a key in neither yields null,
        // per the Map.get contract.
        if (numeric != null) return numeric;
        String mangled = _strMap.get(key);
        return mangled;
    }

    /** Hash over the table sizes and the lengths of the numeric entries. */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every listed entry adds 1 + 8 = 9, so if the tables hold all 8 and 6 listed pairs, h
            // starts at 22 and the first step gives 22*31+9 = 691; int overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
