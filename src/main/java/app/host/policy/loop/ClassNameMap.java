/*
 * Maps short keys to class-name strings through two fixed tables and reduces the tables to an int
 * checksum. transform tries the digit-keyed table before the three-letter one, and touch reads
 * only sizes and string lengths.
 */
package app.host.policy.loop;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup table from index keys and short string keys to class names.
 */
public final class ClassNameMap {

    /**
     * The private constructor makes this the single instance, and both methods use only static
     * state.
     */
    public static final ClassNameMap INSTANCE = new ClassNameMap();

    private ClassNameMap() {}

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S9_mxt_E"),
        TuplesKt.to("1", "R9_mxt_A"),
        TuplesKt.to("2", "N9_mxt_B"),
        TuplesKt.to("3", "M9_mxt_C"),
        TuplesKt.to("4", "M9_mxt_C"),
        TuplesKt.to("5", "A9_mxt_D"),
        TuplesKt.to("6", "S9_mxt_E"),
        TuplesKt.to("7", "R9_mxt_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("9fn", "S9_mxt_E"),
        TuplesKt.to("l5p", "R9_mxt_A"),
        TuplesKt.to("d8l", "N9_mxt_B"),
        TuplesKt.to("gi9", "M9_mxt_C"),
        TuplesKt.to("fys", "M9_mxt_C"),
        TuplesKt.to("noc", "A9_mxt_D"));

    /**
     * Folds the table sizes and the key and value lengths of the index table
     * into a checksum.
     */
    public int touch() {
        int sizeShift = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Int overflow wraps silently. Each shown pair adds 1 + 8 = 9, so the order in which
            // the map yields entries cannot change the result.
            sizeShift = sizeShift * 31 + e.getKey().length() + e.getValue().length();
        }
        return sizeShift;
    }

    /** Looks the key up in the index table first, then in the string table; null if neither has it. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String byIndex = _mappings.get(key);
        // Keys "3" and "4" both give M9_mxt_C, so a result does not identify which key produced
        // it.
        if (byIndex != null) return byIndex;
        return _strMap.get(key);
    }
}
