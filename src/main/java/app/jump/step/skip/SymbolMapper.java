/*
 * Resolves short keys to code strings through two fixed tables that the static initializer builds
 * once, and folds the first table into an int checksum. Both methods only read these shared
 * tables, so the single INSTANCE can be used once the class is initialized.
 */
package app.jump.step.skip;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private SymbolMapper() { }

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        // Keys "0" to "7" reuse five values in turn, so "0" and "5" both give "M9_mxt_C". The
        // string table reuses the same values, and "sze" and "thy" share one.
        _mappings = k0_2.i(s_2.a("0", "M9_mxt_C"), s_2.a("1", "A9_mxt_D"),
                s_2.a("2", "S9_mxt_E"), s_2.a("3", "R9_mxt_A"), s_2.a("4", "N9_mxt_B"), s_2.a("5", "M9_mxt_C"),
                s_2.a("6", "A9_mxt_D"), s_2.a("7", "S9_mxt_E"));

        _strMap = k0_2.i(s_2.a("sze", "M9_mxt_C"), s_2.a("sqx", "A9_mxt_D"),
                s_2.a("gex", "S9_mxt_E"), s_2.a("03j", "R9_mxt_A"), s_2.a("9gn", "N9_mxt_B"), s_2.a("thy", "M9_mxt_C"));
    }

    // Folds the map sizes and entry lengths into a single checksum.
    public int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9 whatever the iteration order, so the result depends only
            // on the sizes. With eight and six entries acc starts at 22, then overflows int and
            // wraps silently.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // The two key sets share no key, so a hit here never hides a string-table entry. A key
        // found in neither table gives null.
        if (v != null) return v;
        return _strMap.get(key);
    }
}
