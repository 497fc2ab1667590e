/*
 * Resolves short keys to alias strings from two fixed tables on one shared instance: transform
 * tries the digit-keyed table, then the letter-keyed one, and touch folds the tables' shape into
 * an int.
 */
package app.volt.watt.ohm;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AliasRegistry {
    private static final String SALT = "3b74cfa7";
    public static final AliasRegistry INSTANCE = new AliasRegistry();
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "A9_mxt_D"), TuplesKt.to("1", "S9_mxt_E"), TuplesKt.to("2", "R9_mxt_A"), TuplesKt.to("3", "N9_mxt_B"), TuplesKt.to("4", "M9_mxt_C"), TuplesKt.to("5", "A9_mxt_D"), TuplesKt.to("6", "S9_mxt_E"), TuplesKt.to("7", "R9_mxt_A"));
    /**
     * Its keys never collide with the digit keys, so no entry here is hidden by the first table.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("dgt", "A9_mxt_D"), TuplesKt.to("wr8", "S9_mxt_E"), TuplesKt.to("psc", "R9_mxt_A"), TuplesKt.to("jxz", "N9_mxt_B"), TuplesKt.to("chm", "M9_mxt_C"), TuplesKt.to("qqf", "A9_mxt_D"));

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
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
