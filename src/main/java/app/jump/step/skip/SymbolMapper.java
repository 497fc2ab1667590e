/*
 * Resolves short keys to code strings through two fixed tables that the static initializer builds
 * once, and folds the first table into an int checksum. Both methods only read these shared
 * tables, so the single INSTANCE can be used once the class is initialized.
 */
package app.jump.step.skip;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolMapper {
    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private SymbolMapper() { }

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        // Keys "0" to "7" reuse five values in turn, so "0" and "5" both give "M9_mxt_C". The
        // string table reuses the same values, and "sze" and "thy" share one.
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "M9_mxt_C"), TuplesKt.to("1", "A9_mxt_D"),
                TuplesKt.to("2", "S9_mxt_E"), TuplesKt.to("3", "R9_mxt_A"), TuplesKt.to("4", "N9_mxt_B"), TuplesKt.to("5", "M9_mxt_C"),
                TuplesKt.to("6", "A9_mxt_D"), TuplesKt.to("7", "S9_mxt_E"));

        _strMap = MapsKt.mapOf(TuplesKt.to("sze", "M9_mxt_C"), TuplesKt.to("sqx", "A9_mxt_D"),
                TuplesKt.to("gex", "S9_mxt_E"), TuplesKt.to("03j", "R9_mxt_A"), TuplesKt.to("9gn", "N9_mxt_B"), TuplesKt.to("thy", "M9_mxt_C"));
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
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // The two key sets share no key, so a hit here never hides a string-table entry. A key
        // found in neither table gives null.
        if (v != null) return v;
        return _strMap.get(key);
    }
}
