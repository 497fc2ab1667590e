/*
 * Resolves a string key to one of five fixed alias strings through two static maps, checking the
 * digit-keyed map before the three-letter-keyed one, and returns null when neither map holds the
 * key. The single INSTANCE keeps no per-object state. touch derives an int from both map sizes and
 * from the digit map's entries only.
 */
package app.module.unit3;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps numeric and short string keys to class simple names.
 */
public final class NameMapper {

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Digit keys run from 0 to 7, and 5, 6 and 7 repeat the aliases of 0, 1 and 2, so several keys
     * share one value.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R9_mxt_A"),
        TuplesKt.to("1", "N9_mxt_B"),
        TuplesKt.to("2", "M9_mxt_C"),
        TuplesKt.to("3", "A9_mxt_D"),
        TuplesKt.to("4", "S9_mxt_E"),
        TuplesKt.to("5", "R9_mxt_A"),
        TuplesKt.to("6", "N9_mxt_B"),
        TuplesKt.to("7", "M9_mxt_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ibv", "R9_mxt_A"),
        TuplesKt.to("9tp", "N9_mxt_B"),
        TuplesKt.to("y0s", "M9_mxt_C"),
        TuplesKt.to("t8f", "A9_mxt_D"),
        TuplesKt.to("clt", "S9_mxt_E"),
        TuplesKt.to("whs", "R9_mxt_A")
    );

    private static final String SALT = "3b74cfa7";

    private NameMapper() {}

    // Folds the map sizes and the key/value lengths into a hash.
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = 31 * h + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Numeric keys are looked up first, then the short string keys.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
