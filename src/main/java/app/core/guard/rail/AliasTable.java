/*
 * Resolves short keys to slot names through two constant tables and folds the tables' shape into
 * an int hash. Both tables are static and set once. The single INSTANCE shares them, so calls can
 * come in any order.
 */
package app.core.guard.rail;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AliasTable {
    private static final String SALT = "3b74cfa7";

    /**
     * Several keys share a value, for example "0" and "5", so a lookup can return the same name
     * for different keys.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N9_mxt_B"),
        TuplesKt.to("1", "M9_mxt_C"),
        TuplesKt.to("2", "A9_mxt_D"),
        TuplesKt.to("3", "S9_mxt_E"),
        TuplesKt.to("4", "R9_mxt_A"),
        TuplesKt.to("5", "N9_mxt_B"),
        TuplesKt.to("6", "M9_mxt_C"),
        TuplesKt.to("7", "A9_mxt_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("zxs", "N9_mxt_B"),
        TuplesKt.to("fn7", "M9_mxt_C"),
        TuplesKt.to("5oi", "A9_mxt_D"),
        TuplesKt.to("236", "S9_mxt_E"),
        TuplesKt.to("c77", "R9_mxt_A"),
        TuplesKt.to("p20", "N9_mxt_B")
    );

    public static final AliasTable INSTANCE = new AliasTable();

    private AliasTable() {}

    /** Looks the key up in the numeric table first, then in the string table. */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // A key found in neither table gives null. A hit in the numeric table wins over the string
        // table.
        return s == null ? _strMap.get(key) : s;
    }

    /** Folds the table sizes and the lengths of each numeric entry into a hash. */
    public final int touch() {
        // If all listed entries are kept, the seed is 8 + 8 + 6 = 22.
        int result = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String item = entry.getKey();
            String v = entry.getValue();
            // Each step multiplies by 31, so the result depends on the order the map yields its
            // entries. Int overflow wraps silently.
            result = result * 31 + item.length() + v.length();
        }

        return result;
    }
}
