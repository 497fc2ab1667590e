/*
 * Holds two fixed string lookup tables, filled once in the static initializer and reached through
 * the single INSTANCE. transform reads the primary table and falls back to the secondary one,
 * while touch folds their sizes and entry lengths into an int.
 */
package app.peak.dip.rise;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CodeMapper {

    public static final CodeMapper INSTANCE;
    private static final String SALT;
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    private CodeMapper() {
    }

    static {
        CodeMapper codeMapper = new CodeMapper();

        INSTANCE = codeMapper;
        SALT = "3b74cfa7";
        // Keys 5 to 7 reuse the values of keys 0 to 2, so a result does not identify a single key.
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R9_mxt_A"), TuplesKt.to("1", "N9_mxt_B"), TuplesKt.to("2", "M9_mxt_C"), TuplesKt.to("3", "A9_mxt_D"), TuplesKt.to("4", "S9_mxt_E"),
            TuplesKt.to("5", "R9_mxt_A"), TuplesKt.to("6", "N9_mxt_B"), TuplesKt.to("7", "M9_mxt_C"));
        _strMap = MapsKt.mapOf(
            TuplesKt.to("5f5", "R9_mxt_A"), TuplesKt.to("7bm", "N9_mxt_B"), TuplesKt.to("1hw", "M9_mxt_C"), TuplesKt.to("0n3", "A9_mxt_D"), TuplesKt.to("vt8", "S9_mxt_E"), TuplesKt.to("112", "R9_mxt_A"));
    }

    // Folds the map sizes and the lengths of every mapping entry into one hash-like value.
    public final int touch() {
        // With eight and six entries the seed is 22. Each entry then multiplies by 31 and adds 1 +
        // 8, so iteration order matters, and _strMap contributes only its size.
        int total = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            total = (total * 31) + key.length() + value.length();
        }
        return total;
    }

    // Looks the key up in the primary mappings first, then in the string map.
    public final String transform(String key) {
        String value = _mappings.get(key);
        // The result is null only when both tables miss. "5f5" misses _mappings and is answered by
        // _strMap.
        return value == null ? _strMap.get(key) : value;
    }
}
