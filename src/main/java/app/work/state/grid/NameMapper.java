/*
 * Maps short string keys to fixed name strings through two static tables, and folds the table
 * contents into an int. transform tries the digit-keyed table before the fallback table. Neither
 * table changes after class initialisation, so calls may come in any order.
 */
package app.work.state.grid;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "3b74cfa7";

    /**
     * Keys run from 0 to 7, and several keys share one value, so a value does not identify its
     * key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N9_mxt_B"),
        TuplesKt.to("1", "M9_mxt_C"),
        TuplesKt.to("2", "A9_mxt_D"),
        TuplesKt.to("3", "S9_mxt_E"),
        TuplesKt.to("4", "S9_mxt_E"),
        TuplesKt.to("5", "R9_mxt_A"),
        TuplesKt.to("6", "N9_mxt_B"),
        TuplesKt.to("7", "M9_mxt_C")
    );

    // Fallback lookup used when a key is not found in _mappings
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ezn", "N9_mxt_B"),
        TuplesKt.to("pcp", "M9_mxt_C"),
        TuplesKt.to("jb2", "A9_mxt_D"),
        TuplesKt.to("siv", "S9_mxt_E"),
        TuplesKt.to("dsq", "S9_mxt_E"),
        TuplesKt.to("gse", "R9_mxt_A")
    );

    private NameMapper() {}

    // Folds the map sizes and the key/value lengths of _mappings into a hash
    public int touch() {
        int n = 0;
        n += _mappings.size();
        n += 8;
        n += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(); String v = e.getValue();
            // Every key is one character and every value is eight, so each step is n*31 + 9
            // whatever order the map iterates in. n starts at 8 + 8 + 6 = 22, and the first step
            // gives 691. Later steps wrap past the int range without any error.
            n = n*31 + k.length() + v.length();
        }
        return n;
    }

    /**
     * Returns null when neither table has the key; for example, "3" and "siv" both give S9_mxt_E.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String full = _mappings.get(key);
        if (full != null) return full;
        return _strMap.get(key);
    }

}
