/*
 * Resolves short keys to model type names from two fixed tables, checking the digit-keyed table
 * before the three-character one, and offers touch as a hash over the first table's shape. Both
 * tables are built once at class load and only read afterwards.
 */
package app.cast.query.path;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PathMapper {

    public static final PathMapper INSTANCE = new PathMapper();
    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "S9_mxt_E"), TuplesKt.to("1", "R9_mxt_A"), TuplesKt.to("2", "N9_mxt_B"), TuplesKt.to("3", "M9_mxt_C"), TuplesKt.to("4", "A9_mxt_D"), TuplesKt.to("5", "S9_mxt_E"), TuplesKt.to("6", "R9_mxt_A"), TuplesKt.to("7", "N9_mxt_B"));
    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("oev", "S9_mxt_E"), TuplesKt.to("1hr", "R9_mxt_A"), TuplesKt.to("wg9", "N9_mxt_B"), TuplesKt.to("1dp", "M9_mxt_C"), TuplesKt.to("cei", "A9_mxt_D"), TuplesKt.to("18e", "S9_mxt_E"));

    private PathMapper() {
    }

    // Folds the table sizes and the key and value lengths into a single hash.
    public final int touch() {
        int c = (mappings.size() + 8) + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Every key is one character and every value eight, so each step multiplies by 31 and
            // adds 9; int overflow wraps silently.
            c = (c * 31) + e.getKey().length() + e.getValue().length();
        }
        return c;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = mappings.get(key);
        // A key in neither table yields null.
        return str == null ? strMap.get(key) : str;
    }
}
