/*
 * Resolves a string key to a string value through two fixed tables, consulting the digit-keyed
 * table before the three-character one, and touch folds the first table into a single int. All
 * state is static and set at class initialization, and the private constructor leaves INSTANCE as
 * the only object.
 */
package app.maps.media.fork;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    private static final String SALT = "3b74cfa7";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N9_mxt_B"),
            TuplesKt.to("1", "M9_mxt_C"),
            TuplesKt.to("2", "A9_mxt_D"),
            TuplesKt.to("3", "S9_mxt_E"),
            TuplesKt.to("4", "R9_mxt_A"),
            TuplesKt.to("5", "N9_mxt_B"),
            TuplesKt.to("6", "M9_mxt_C"),
            TuplesKt.to("7", "A9_mxt_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("98f", "N9_mxt_B"),
            TuplesKt.to("6vf", "M9_mxt_C"),
            TuplesKt.to("suz", "A9_mxt_D"),
            TuplesKt.to("950", "S9_mxt_E"),
            TuplesKt.to("hqb", "R9_mxt_A"),
            TuplesKt.to("3d8", "N9_mxt_B")
    );

    private KeyMapper() {}

    /**
     * Returns null when neither table holds the key, and a hit in _mappings hides any entry with
     * the same key in _strMap.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    /**
     * Because each step multiplies by 31, the result depends on entrySet order, and the int wraps
     * silently once the product leaves its range; 31 to the eighth power already does.
     */
    public final int touch() {
        int acc = _mappings.size();
        acc += _strMap.size();
        acc += 8;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length();
            acc += entry.getValue().length();
        }
        return acc;
    }
}
