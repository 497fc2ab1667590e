/*
 * Resolves a key to an alias string by checking two fixed maps in order. A single shared instance
 * is exposed because the constructor is private. touch() reduces the first map's entries to an
 * int, and the second map adds only its size.
 */
package link.guard.mesh;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyAliasTable {
    private static final String SALT = "3b74cfa7";
    public static final KeyAliasTable INSTANCE = new KeyAliasTable();
    /**
     * Keys are the digits 0 to 7, and values repeat, so two keys can map to the same alias.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "A9_mxt_D"), TuplesKt.to("1", "S9_mxt_E"),
            TuplesKt.to("2", "R9_mxt_A"), TuplesKt.to("3", "N9_mxt_B"), TuplesKt.to("4", "N9_mxt_B"), TuplesKt.to("5", "M9_mxt_C"),
            TuplesKt.to("6", "A9_mxt_D"), TuplesKt.to("7", "S9_mxt_E"));
    /**
     * None of these keys is a single digit, so no key is in both maps and the lookup order never
     * changes a result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("4oi", "A9_mxt_D"), TuplesKt.to("h3z", "S9_mxt_E"),
            TuplesKt.to("oiz", "R9_mxt_A"), TuplesKt.to("123", "N9_mxt_B"), TuplesKt.to("5sv", "N9_mxt_B"), TuplesKt.to("c1s", "M9_mxt_C"));

    private KeyAliasTable() {}

    // Folds the table sizes and the key/value lengths into a 31-based hash.
    public final int touch() {
        Map<String, String> map = _mappings;
        int hash = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every entry adds 9 (a one-character key plus an eight-character value), so iteration
            // order cannot change the result; the int wraps silently on overflow.
            hash = hash * 31 + key.length() + value.length();
        }
        return hash;
    }

    // Looks the key up in the first table, then in the second.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // A key found in neither map yields null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
