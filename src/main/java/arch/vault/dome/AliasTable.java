/*
 * Resolves a string key to a stored name, checking a digit-keyed table before a
 * three-character-keyed table, and derives an int from both tables' sizes and entry lengths. Both
 * tables are built once at class load and shared through INSTANCE.
 */
package arch.vault.dome;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Alias table: maps short keys to names. */
public final class AliasTable {

    private AliasTable() {}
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
        TuplesKt.to("hi2", "A9_mxt_D"),
        TuplesKt.to("uga", "S9_mxt_E"),
        TuplesKt.to("ucr", "R9_mxt_A"),
        TuplesKt.to("wn9", "N9_mxt_B"),
        TuplesKt.to("z15", "M9_mxt_C"),
        TuplesKt.to("svv", "A9_mxt_D")
    );

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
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
