/*
 * Resolves a string key to a fixed label through two constant lookup tables read by one eager
 * singleton; transform tries the digit-keyed table before the three-character one, and touch folds
 * the digit table's contents into an int.
 */
package app.module.unit;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CodeMapper {
    private static final String SALT = "3b74cfa7";
    /**
     * Built before the tables below are initialized, so the constructor must not read them.
     */
    public static final CodeMapper INSTANCE = new CodeMapper();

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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("qtr", "R9_mxt_A"),
        TuplesKt.to("1o9", "N9_mxt_B"),
        TuplesKt.to("ja0", "M9_mxt_C"),
        TuplesKt.to("uyo", "A9_mxt_D"),
        TuplesKt.to("8lz", "S9_mxt_E"),
        TuplesKt.to("89t", "R9_mxt_A")
    );

    private CodeMapper() {}

    // Folds the table sizes and entry lengths into a hash-like value
    public int touch() {
        int r = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every entry adds 1 + 8 = 9, so the order entries are visited in cannot change the
            // result; overflow wraps silently.
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }

    // Looks the key up in the numeric table first, then in the string table
    public String transform(String key) {
        String result = _mappings.get(key);
        if (result == null) result = _strMap.get(key);
        return result;
    }
}
