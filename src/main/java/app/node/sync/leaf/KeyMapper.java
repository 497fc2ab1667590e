/*
 * Maps short string keys to name strings through two fixed lookup tables, which transform consults
 * in a set order. touch folds the table sizes and entry lengths into an int, and the single shared
 * instance is reached through INSTANCE.
 */
package app.node.sync.leaf;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    private static final String SALT = "3b74cfa7";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() { }

    /**
     * Keys "0" to "7" map to names that repeat every five keys, so "0" and "5" give the same
     * value.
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
        TuplesKt.to("d2a", "N9_mxt_B"),
        TuplesKt.to("eje", "M9_mxt_C"),
        TuplesKt.to("810", "A9_mxt_D"),
        TuplesKt.to("azg", "S9_mxt_E"),
        TuplesKt.to("jmv", "R9_mxt_A"),
        TuplesKt.to("z01", "N9_mxt_B")
    );

    /** Returns a hash over the sizes of both tables and the lengths of the _mappings entries. */
    public int touch() {
        var sum = 8 + _mappings.size() + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so the iteration order of the map cannot change the
            // result. Starting from 8 + 8 + 6 = 22, the first step gives 22 * 31 + 9 = 691. After
            // eight multiplications the int wraps silently.
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    /** Looks the key up in _mappings first, then in _strMap. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var result = _mappings.get(key);
        // A key found in neither table yields null. The key sets shown do not overlap, so the
        // order of the two lookups matters only if they come to share a key.
        if (result == null) result = _strMap.get(key);
        return result;
    }
}
