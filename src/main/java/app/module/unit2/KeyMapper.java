/*
 * Maps string keys to fixed name values through two constant tables held by a singleton. transform
 * checks the digit-keyed table before the text-keyed one; touch reads only the sizes of both
 * tables and the entries of the first.
 */
package app.module.unit2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "3b74cfa7";
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "R9_mxt_A"), TuplesKt.to("1", "N9_mxt_B"), TuplesKt.to("2", "M9_mxt_C"), TuplesKt.to("3", "A9_mxt_D"), TuplesKt.to("4", "S9_mxt_E"), TuplesKt.to("5", "R9_mxt_A"), TuplesKt.to("6", "N9_mxt_B"), TuplesKt.to("7", "M9_mxt_C"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("erg", "R9_mxt_A"), TuplesKt.to("kvs", "N9_mxt_B"), TuplesKt.to("bf2", "M9_mxt_C"), TuplesKt.to("llb", "A9_mxt_D"), TuplesKt.to("r69", "S9_mxt_E"), TuplesKt.to("kpr", "R9_mxt_A"));

    private KeyMapper() {}

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // Map.get returns null for an absent key, so a key in neither table gives null; "5"
        // resolves in the first table and "kpr" in the second, both to "R9_mxt_A".
        return mapped != null ? mapped : _strMap.get(key);
    }

    // Folds the table sizes and entry lengths into a single value.
    public final int touch() {
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Each entry here has a one-character key and an eight-character value, so every step
            // adds 9 and iteration order cannot change the result; from 22 (8 plus sizes 8 and 6)
            // the first step gives 22*31+9 = 691, and later steps overflow int and wrap.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
