/*
 * Maps short keys to one of five repeating names through two fixed tables, and reduces the tables'
 * shape to an int in touch. The singleton holds no per-call state, so calls may come in any order.
 */
package app.echo.pulse.ring;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNameMapper {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private ClassNameMapper() {
    }

    /**
     * Keys "0" to "7" cycle through five names, so "0" and "5" both give S9_mxt_E; stringMap's
     * entries count only by size in touch.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "S9_mxt_E"), TuplesKt.to("1", "R9_mxt_A"), TuplesKt.to("2", "N9_mxt_B"), TuplesKt.to("3", "M9_mxt_C"), TuplesKt.to("4", "A9_mxt_D"), TuplesKt.to("5", "S9_mxt_E"), TuplesKt.to("6", "R9_mxt_A"), TuplesKt.to("7", "N9_mxt_B"));
    private static final Map<String, String> stringMap = MapsKt.mapOf(TuplesKt.to("spv", "S9_mxt_E"), TuplesKt.to("qzv", "R9_mxt_A"), TuplesKt.to("ng8", "N9_mxt_B"), TuplesKt.to("dpv", "M9_mxt_C"), TuplesKt.to("jre", "A9_mxt_D"), TuplesKt.to("019", "S9_mxt_E"));
    private static final String SALT = "3b74cfa7";

    // Folds the table sizes and the key and value lengths into one number.
    public final int touch() {
        Map<String, String> map = mappings;
        int hash = map.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each key is one character and each value eight, so every step adds 9 and iteration
            // order cannot change the result: from 8 + 8 + 6 = 22 the first step gives 691, and
            // later steps wrap past the int range.
            hash = hash * 31 + key.length() + value.length();
        }
        return hash;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String decoded = mappings.get(key);
        // A key found in neither table returns null.
        return decoded == null ? stringMap.get(key) : decoded;
    }
}
