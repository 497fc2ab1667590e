/*
 * Resolves string keys to alias strings from two fixed tables behind one shared instance, checking
 * the numeric-key table before the string-key table.
 */
package app.page.trace.beam;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    /**
     * Created before the tables below are assigned, because statics initialize in textual order,
     * so the constructor must never read them.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "A9_mxt_D"), TuplesKt.to("1", "S9_mxt_E"), TuplesKt.to("2", "R9_mxt_A"), TuplesKt.to("3", "N9_mxt_B"), TuplesKt.to("4", "M9_mxt_C"), TuplesKt.to("5", "A9_mxt_D"), TuplesKt.to("6", "S9_mxt_E"), TuplesKt.to("7", "R9_mxt_A"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("1g8", "A9_mxt_D"), TuplesKt.to("79m", "S9_mxt_E"), TuplesKt.to("jqv", "R9_mxt_A"), TuplesKt.to("dd2", "N9_mxt_B"), TuplesKt.to("6dy", "M9_mxt_C"), TuplesKt.to("fce", "A9_mxt_D"));

    private KeyMapper() {}

    // Folds the sizes of both tables and the lengths of every key/value pair into a hash.
    public int touch() {
        int h = _mappings.size();
        h += _strMap.size();
        h += 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every numeric entry adds 1 + 8, so each step is h*31 + 9 whatever the map's
            // iteration order; overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // No key sits in both tables, so for now the order decides nothing; "dd2" misses the first
        // table and yields "N9_mxt_B".
        return v != null ? v : _strMap.get(key);
    }
}
