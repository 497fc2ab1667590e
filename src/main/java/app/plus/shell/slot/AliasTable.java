/*
 * Resolves string keys through two fixed string tables and folds their sizes and string lengths
 * into an int; the private constructor leaves INSTANCE as the only instance.
 */
package app.plus.shell.slot;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** String-key to alias mapping. */
public final class AliasTable {
    public static final AliasTable INSTANCE = new AliasTable();
    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "A9_mxt_D"),
        TuplesKt.to("1", "S9_mxt_E"),
        TuplesKt.to("2", "R9_mxt_A"),
        TuplesKt.to("3", "N9_mxt_B"),
        TuplesKt.to("4", "M9_mxt_C"),
        TuplesKt.to("5", "A9_mxt_D"),
        TuplesKt.to("6", "S9_mxt_E"),
        TuplesKt.to("7", "R9_mxt_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ryr", "A9_mxt_D"),
        TuplesKt.to("2xq", "S9_mxt_E"),
        TuplesKt.to("ghz", "R9_mxt_A"),
        TuplesKt.to("p5b", "N9_mxt_B"),
        TuplesKt.to("vu2", "M9_mxt_C"),
        TuplesKt.to("s2n", "A9_mxt_D")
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
