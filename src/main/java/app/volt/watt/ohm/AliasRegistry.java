/*
 * Resolves short keys to alias strings from two fixed tables on one shared instance: transform
 * tries the digit-keyed table, then the letter-keyed one, and touch folds the tables' shape into
 * an int.
 */
package app.volt.watt.ohm;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class AliasRegistry {
    private static final String SALT = "3b74cfa7";
    public static final AliasRegistry INSTANCE = new AliasRegistry();
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "A9_mxt_D"), s_2.a("1", "S9_mxt_E"), s_2.a("2", "R9_mxt_A"), s_2.a("3", "N9_mxt_B"), s_2.a("4", "M9_mxt_C"), s_2.a("5", "A9_mxt_D"), s_2.a("6", "S9_mxt_E"), s_2.a("7", "R9_mxt_A"));
    /**
     * Its keys never collide with the digit keys, so no entry here is hidden by the first table.
     */
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("dgt", "A9_mxt_D"), s_2.a("wr8", "S9_mxt_E"), s_2.a("psc", "R9_mxt_A"), s_2.a("jxz", "N9_mxt_B"), s_2.a("chm", "M9_mxt_C"), s_2.a("qqf", "A9_mxt_D"));

    private AliasRegistry() {
    }

    // Folds the sizes of both tables and the lengths of every mapping entry into a hash.
    public final int touch() {
        int hash = (_mappings.size() + 8) + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Each key is 1 long and each value 8, so each step is hash*31+9 from a start of 22
            // (8+8+6). Only the digit table is walked, and int arithmetic wraps on overflow.
            hash = ((hash * 31) + entry.getKey().length()) + entry.getValue().length();
        }
        return hash;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
