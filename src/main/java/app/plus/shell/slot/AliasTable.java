/*
 * Resolves string keys through two fixed string tables and folds their sizes and string lengths
 * into an int; the private constructor leaves INSTANCE as the only instance.
 */
package app.plus.shell.slot;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/** String-key to alias mapping. */
public final class AliasTable {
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
        s_2.a("ryr", "A9_mxt_D"),
        s_2.a("2xq", "S9_mxt_E"),
        s_2.a("ghz", "R9_mxt_A"),
        s_2.a("p5b", "N9_mxt_B"),
        s_2.a("vu2", "M9_mxt_C"),
        s_2.a("s2n", "A9_mxt_D")
    );

    private AliasTable() {}

    /** Computes a checksum over the sizes and contents of the tables. */
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            // Every listed key is one character long and every value eight, so each step
            // multiplies by 31 and adds 9; the result therefore does not depend on iteration
            // order, and the int wraps silently well before the eighth step.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    /**
     * Checks _mappings first and _strMap only on a miss, returning null when neither has the key;
     * for example "5" and "s2n" both give "A9_mxt_D", and "x" gives null.
     */
    public String transform(String key) {
        var name = _mappings.get(key);
        if (name == null) name = _strMap.get(key);
        return name;
    }
}
