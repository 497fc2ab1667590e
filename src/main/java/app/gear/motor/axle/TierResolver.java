/*
 * Resolves a key to a tier name through two fixed tables: one keyed by the digits "0" to "7", one
 * by three-character codes. touch folds the table sizes and the first table's entry lengths into
 * an int.
 */
package app.gear.motor.axle;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TierResolver {

    public static final TierResolver INSTANCE = new TierResolver();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M9_mxt_C"),
            TuplesKt.to("1", "A9_mxt_D"),
            TuplesKt.to("2", "S9_mxt_E"),
            TuplesKt.to("3", "R9_mxt_A"),
            TuplesKt.to("4", "R9_mxt_A"),
            TuplesKt.to("5", "N9_mxt_B"),
            TuplesKt.to("6", "M9_mxt_C"),
            TuplesKt.to("7", "A9_mxt_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("8fz", "M9_mxt_C"),
            TuplesKt.to("lus", "A9_mxt_D"),
            TuplesKt.to("p51", "S9_mxt_E"),
            TuplesKt.to("ogr", "R9_mxt_A"),
            TuplesKt.to("wdi", "R9_mxt_A"),
            TuplesKt.to("ck9", "N9_mxt_B")
    );

    private static final String SALT = "3b74cfa7";

    private TierResolver() {}

    public final int touch() {
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry has a one-character key and an eight-character value, so each step is
            // h*31+9. Starting from 22 (8 plus 8 and 6 entries), the first step gives 691, and
            // later steps wrap past int range.
            h = h * 31 + key.length() + value.length();
        }
        return h;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The digit table is tried first, so "3" returns "R9_mxt_A" straight away. "ogr" misses it
        // and gets the same name from _strMap.
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        return _strMap.get(key);
    }
}
