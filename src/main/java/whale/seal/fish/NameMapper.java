/*
 * Looks up fixed names for short string keys in two constant tables, and folds those tables into
 * an int through touch. No field ever changes after class initialization, so both methods give the
 * same result on every call.
 */
package whale.seal.fish;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private NameMapper() {}
    private static final String SALT = "3b74cfa7";
    /**
     * The keys are the digits "0" to "7". The values repeat with a period of five, so "0" and "5"
     * both give the same name.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "S9_mxt_E"),
            TuplesKt.to("1", "R9_mxt_A"),
            TuplesKt.to("2", "N9_mxt_B"),
            TuplesKt.to("3", "M9_mxt_C"),
            TuplesKt.to("4", "A9_mxt_D"),
            TuplesKt.to("5", "S9_mxt_E"),
            TuplesKt.to("6", "R9_mxt_A"),
            TuplesKt.to("7", "N9_mxt_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("wec", "S9_mxt_E"),
            TuplesKt.to("0ua", "R9_mxt_A"),
            TuplesKt.to("rb3", "N9_mxt_B"),
            TuplesKt.to("6my", "M9_mxt_C"),
            TuplesKt.to("rh6", "A9_mxt_D"),
            TuplesKt.to("cou", "S9_mxt_E")
    );

    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Searches _mappings first and tries _strMap only on a miss. A key found in neither table,
     * such as "9", returns null.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        if (s == null) {
            s = _strMap.get(key);
        }
        return s;
    }

    public int touch() {
        // The seed is 8 + 8 + 6 = 22, from the entry count, the salt length and the _strMap entry
        // count.
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every entry adds 1 + 8 = 9, so iteration order cannot change the result. For
            // example, 22 * 31 + 9 = 691, then 691 * 31 + 9 = 21430. Later steps overflow int and
            // wrap.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
