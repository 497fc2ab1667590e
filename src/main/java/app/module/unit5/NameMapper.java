/*
 * Maps short string keys to fixed label strings through two static tables held by one shared
 * instance. touch() folds the first table's entries, and both tables' sizes, into an int.
 */
package app.module.unit5;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {

    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S9_mxt_E"),
        TuplesKt.to("1", "R9_mxt_A"),
        TuplesKt.to("2", "N9_mxt_B"),
        TuplesKt.to("3", "R9_mxt_A"),
        TuplesKt.to("4", "N9_mxt_B"),
        TuplesKt.to("5", "M9_mxt_C"),
        TuplesKt.to("6", "A9_mxt_D"),
        TuplesKt.to("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("u1t", "S9_mxt_E"),
        TuplesKt.to("f7u", "R9_mxt_A"),
        TuplesKt.to("jii", "N9_mxt_B"),
        TuplesKt.to("jbw", "R9_mxt_A"),
        TuplesKt.to("lvx", "N9_mxt_B"),
        TuplesKt.to("v3q", "M9_mxt_C")
    );

    private NameMapper() {}

    // The numeric table wins; the string table is only consulted when it has no entry.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key found in neither table yields null. For example, "1" gives "R9_mxt_A", "f7u"
        // misses this table and also gets "R9_mxt_A" from the second, and "zz" gets null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public final int touch() {
        // Each entry has a one-character key and an eight-character value, so every step adds 9.
        // With 8 and 6 entries, r starts at 22 and is 691 after one step. Later steps overflow int
        // and wrap silently.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            r = r * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return r;
    }
}
