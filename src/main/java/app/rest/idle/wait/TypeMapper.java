/*
 * Maps a string key to one of five name strings through two fixed tables, checking the
 * numeric-keyed table first, and folds the first table into an int in touch.
 */
package app.rest.idle.wait;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TypeMapper {
    private static final String SALT = "3b74cfa7";
    /**
     * INSTANCE is built before the tables below, so the empty constructor must not read them; they
     * are still null at that point.
     */
    public static final TypeMapper INSTANCE = new TypeMapper();
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R9_mxt_A"),
        TuplesKt.to("1", "N9_mxt_B"),
        TuplesKt.to("2", "M9_mxt_C"),
        TuplesKt.to("3", "A9_mxt_D"),
        TuplesKt.to("4", "S9_mxt_E"),
        TuplesKt.to("5", "R9_mxt_A"),
        TuplesKt.to("6", "N9_mxt_B"),
        TuplesKt.to("7", "M9_mxt_C")
    );
    
    // Second layer: string-based mappings
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("vke", "R9_mxt_A"),
        TuplesKt.to("rg6", "N9_mxt_B"),
        TuplesKt.to("16q", "M9_mxt_C"),
        TuplesKt.to("1z5", "A9_mxt_D"),
        TuplesKt.to("pzm", "S9_mxt_E"),
        TuplesKt.to("3ai", "R9_mxt_A")
    );
    
    private TypeMapper() {}
    
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so the iteration order of the map does not change the
            // result.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
    
    public final String transform(String key) {
        // Try numeric key first
        String result = _mappings.get(key);
        if (result != null) return result;
        // Fall back to the string-keyed map
        return _strMap.get(key);
    }
}
