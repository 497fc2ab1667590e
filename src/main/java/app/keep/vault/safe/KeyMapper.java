/*
 * Resolves a string key against two fixed static maps, using the second only when the first has no
 * entry, and offers touch, which folds the map sizes and the first map's entries into an int.
 * Callers reach both methods through the shared INSTANCE.
 */
package app.keep.vault.safe;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

// Maps lookup keys to class names, with a second table as fallback.
public final class KeyMapper
{

    private static final String SALT = "3b74cfa7";

    /**
     * INSTANCE is built before the maps below are assigned; the empty constructor keeps this
     * harmless, but constructor code reading either map would see null.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "M9_mxt_C"),
            s_2.a("1", "A9_mxt_D"),
            s_2.a("2", "S9_mxt_E"),
            s_2.a("3", "R9_mxt_A"),
            s_2.a("4", "N9_mxt_B"),
            s_2.a("5", "M9_mxt_C"),
            s_2.a("6", "A9_mxt_D"),
            s_2.a("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("6gx", "M9_mxt_C"),
            s_2.a("9m5", "A9_mxt_D"),
            s_2.a("mju", "S9_mxt_E"),
            s_2.a("swm", "R9_mxt_A"),
            s_2.a("kv9", "N9_mxt_B"),
            s_2.a("tkw", "M9_mxt_C")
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
        m_2.e(key, "key");
        String result = _mappings.get(key);
        if(result != null) return result;

        // Reached only when _mappings has no entry for key; a key in neither map yields null.
        result = _strMap.get(key);
        return result;
    }
}
