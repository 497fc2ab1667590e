/*
 * Resolves a string key to a tag through two fixed lookup tables, trying the digit-keyed table
 * first and falling back to the short-word table. touch folds the table sizes and the first
 * table's entry lengths into an int.
 */
package umbra.shade.dark;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class CodeMapper {
    private CodeMapper() {}
    public static final CodeMapper INSTANCE = new CodeMapper();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "M9_mxt_C"),
            s_2.a("1", "A9_mxt_D"),
            s_2.a("2", "S9_mxt_E"),
            s_2.a("3", "R9_mxt_A"),
            s_2.a("4", "N9_mxt_B"),
            s_2.a("5", "M9_mxt_C"),
            s_2.a("6", "A9_mxt_D"),
            s_2.a("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("ty2", "M9_mxt_C"),
            s_2.a("24o", "A9_mxt_D"),
            s_2.a("79o", "S9_mxt_E"),
            s_2.a("app", "R9_mxt_A"),
            s_2.a("pmo", "N9_mxt_B"),
            s_2.a("4gr", "M9_mxt_C")
    );

    /**
     * Starts at 8 (the salt's length), adds 8 and 6 for the table sizes to reach 22, then each
     * _mappings entry does hash*31 + key length + value length. Because of the multiply, the
     * result follows the order in which _mappings iterates.
     */
    public int touch() {
        int salt = SALT.length();
        int hash = salt;
        hash += _mappings.size();
        hash += _strMap.size();
        for (var entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    /**
     * The key and its parameter name are handed to m_2.e before the lookup. A key found in neither
     * table returns null, and a key in both would return the _mappings value.
     */
    public String transform(String key) { m_2.e(key, "key"); String mapped = _mappings.get(key); return mapped != null ? mapped : _strMap.get(key); }
}
