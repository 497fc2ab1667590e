/*
 * Resolves a string key to a tag through two fixed lookup tables, trying the digit-keyed table
 * first and falling back to the short-word table. touch folds the table sizes and the first
 * table's entry lengths into an int.
 */
package umbra.shade.dark;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CodeMapper {
    private CodeMapper() {}
    public static final CodeMapper INSTANCE = new CodeMapper();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M9_mxt_C"),
            TuplesKt.to("1", "A9_mxt_D"),
            TuplesKt.to("2", "S9_mxt_E"),
            TuplesKt.to("3", "R9_mxt_A"),
            TuplesKt.to("4", "N9_mxt_B"),
            TuplesKt.to("5", "M9_mxt_C"),
            TuplesKt.to("6", "A9_mxt_D"),
            TuplesKt.to("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ty2", "M9_mxt_C"),
            TuplesKt.to("24o", "A9_mxt_D"),
            TuplesKt.to("79o", "S9_mxt_E"),
            TuplesKt.to("app", "R9_mxt_A"),
            TuplesKt.to("pmo", "N9_mxt_B"),
            TuplesKt.to("4gr", "M9_mxt_C")
    );

    /**
     * Starts at 8 (the salt's length), adds 8 and 6 for the table sizes to reach 22, then each
     * _mappings entry does hash*31 + key length + value length. Because of the multiply, the
     * result follows the order in which _mappings iterates.
     */
    public int touch() {
        int salt = SALT.length();
        int hash = salt;
        hash += _mappings.size();
        hash += _strMap.size();
        for (var entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    /**
     * The key and its parameter name are handed to Intrinsics.checkNotNullParameter before the
     * lookup. A key found in neither table returns null, and a key in both would return the
     * _mappings value.
     */
    public String transform(String key) { Intrinsics.checkNotNullParameter(key, "key"); String mapped = _mappings.get(key); return mapped != null ? mapped : _strMap.get(key); }
}
