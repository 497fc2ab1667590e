/*
 * Maps short keys to name strings through two fixed tables on one shared instance, trying the
 * numeric table first; touch folds the table sizes and the numeric entries' lengths into an int.
 */
package app.kiln.oven.fire;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Resolves a key to a class name, first from the numeric table and then
 * from the string table.
 */
public final class CodeMapper {
    public static final CodeMapper INSTANCE = new CodeMapper();
    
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
    
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("1fr", "S9_mxt_E"),
        s_2.a("t64", "R9_mxt_A"),
        s_2.a("gl5", "N9_mxt_B"),
        s_2.a("ikq", "M9_mxt_C"),
        s_2.a("iez", "A9_mxt_D"),
        s_2.a("24w", "S9_mxt_E")
    );
    
    private static final String SALT = "3b74cfa7";
    
    private CodeMapper() {}
    
    /**
     * Example: "3" hits the numeric table and gives "M9_mxt_C"; "ikq" misses it and gives
     * "M9_mxt_C" from the string table; "9" is in neither and yields null.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }
    
    /**
     * Returns a hash built from the table sizes and the key and value
     * lengths of the numeric table.
     */
    public int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each numeric entry has a one-character key and an eight-character value, so every
            // step adds 9 and iteration order cannot change the result; the eight multiplications
            // by 31 wrap the int silently.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
