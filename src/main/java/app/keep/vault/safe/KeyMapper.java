/*
 * Resolves a string key against two fixed static maps, using the second only when the first has no
 * entry, and offers touch, which folds the map sizes and the first map's entries into an int.
 * Callers reach both methods through the shared INSTANCE.
 */
package app.keep.vault.safe;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

// Maps lookup keys to class names, with a second table as fallback.
public final class KeyMapper
{

    private static final String SALT = "3b74cfa7";

    /**
     * INSTANCE is built before the maps below are assigned; the empty constructor keeps this
     * harmless, but constructor code reading either map would see null.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();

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
            TuplesKt.to("6gx", "M9_mxt_C"),
            TuplesKt.to("9m5", "A9_mxt_D"),
            TuplesKt.to("mju", "S9_mxt_E"),
            TuplesKt.to("swm", "R9_mxt_A"),
            TuplesKt.to("kv9", "N9_mxt_B"),
            TuplesKt.to("tkw", "M9_mxt_C")
    );

    private KeyMapper()
    {
    }

    // Checksum over the table sizes and the key and value lengths of _mappings.
    public final int touch()
    {
        int h = _mappings.size() + 8 + _strMap.size();
        // Each entry multiplies h by 31, so the result follows the map's iteration order and wraps
        // silently on int overflow.
        for(var e : _mappings.entrySet())
            h = h*31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Resolve a lookup key. Check _mappings first, then _strMap.
    public final String transform(String key)
    {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if(result != null) return result;

        // Reached only when _mappings has no entry for key; a key in neither map yields null.
        result = _strMap.get(key);
        return result;
    }
}
