/*
 * Maps short keys to name strings through two fixed tables on one shared instance, trying the
 * numeric table first; touch folds the table sizes and the numeric entries' lengths into an int.
 */
package app.kiln.oven.fire;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves a key to a class name, first from the numeric table and then
 * from the string table.
 */
public final class CodeMapper {
    public static final CodeMapper INSTANCE = new CodeMapper();
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S9_mxt_E"),
        TuplesKt.to("1", "R9_mxt_A"),
        TuplesKt.to("2", "N9_mxt_B"),
        TuplesKt.to("3", "M9_mxt_C"),
        TuplesKt.to("4", "A9_mxt_D"),
        TuplesKt.to("5", "S9_mxt_E"),
        TuplesKt.to("6", "R9_mxt_A"),
        TuplesKt.to("7", "N9_mxt_B")
    );
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("1fr", "S9_mxt_E"),
        TuplesKt.to("t64", "R9_mxt_A"),
        TuplesKt.to("gl5", "N9_mxt_B"),
        TuplesKt.to("ikq", "M9_mxt_C"),
        TuplesKt.to("iez", "A9_mxt_D"),
        TuplesKt.to("24w", "S9_mxt_E")
    );
    
    private static final String SALT = "3b74cfa7";
    
    private CodeMapper() {}
    
    /**
     * Example: "3" hits the numeric table and gives "M9_mxt_C"; "ikq" misses it and gives
     * "M9_mxt_C" from the string table; "9" is in neither and yields null.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }
    
    /**
     * Returns a hash built from the table sizes and the key and value
     * lengths of the numeric table.
     */
    public int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each numeric entry has a one-character key and an eight-character value, so every
            // step adds 9 and iteration order cannot change the result; the eight multiplications
            // by 31 wrap the int silently.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
