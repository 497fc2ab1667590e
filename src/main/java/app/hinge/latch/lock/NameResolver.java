/*
 * Maps a short string key to one of a few fixed name strings through two static tables on one
 * shared instance. transform checks the first table and falls back to the second, and touch folds
 * the first table's size and entry lengths into an int.
 */
package app.hinge.latch.lock;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameResolver {

    private static final String SALT = "3b74cfa7";

    public static final NameResolver INSTANCE = new NameResolver();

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
        TuplesKt.to("9eg", "N9_mxt_B"),
        TuplesKt.to("osm", "M9_mxt_C"),
        TuplesKt.to("gfy", "A9_mxt_D"),
        TuplesKt.to("dtc", "S9_mxt_E"),
        TuplesKt.to("9ub", "R9_mxt_A"),
        TuplesKt.to("tcf", "N9_mxt_B")
    );

    private NameResolver() {}

    public final int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Each listed entry adds 9 (a 1-char key plus an 8-char value), so iteration order
            // does not change the result, and int overflow wraps silently.
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }

    /**
     * Returns null when the key is in neither map; e.g. "3" gives "S9_mxt_E", "9eg" gives
     * "N9_mxt_B", and "x" gives null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

}
