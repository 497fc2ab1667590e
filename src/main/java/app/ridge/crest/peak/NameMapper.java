/*
 * Resolves string keys to shared aliases through two fixed lookup tables and exposes a checksum
 * over them. All state is static and is set once during class initialization, in declaration
 * order, so INSTANCE exists before strMap is filled.
 */
package app.ridge.crest.peak;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Deterministic index-to-alias mapping. */
public final class NameMapper {
    private static final String SALT = "3b74cfa7";
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * The keys are "0" through "7", and the aliases repeat, so several keys share one alias and a
     * lookup cannot be reversed.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M9_mxt_C"),
            TuplesKt.to("1", "A9_mxt_D"),
            TuplesKt.to("2", "S9_mxt_E"),
            TuplesKt.to("3", "R9_mxt_A"),
            TuplesKt.to("4", "N9_mxt_B"),
            TuplesKt.to("5", "M9_mxt_C"),
            TuplesKt.to("6", "A9_mxt_D"),
            TuplesKt.to("7", "S9_mxt_E"));

    private NameMapper() {}

    public final int touch() {
        // Starts from 8 + 8 + 6 = 22; a call made during class initialization, before strMap is
        // assigned, would throw on the null map.
        int total = mappings.size() + SALT.length() + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            // Each entry adds key length 1 plus alias length 8, so the first round gives 22 * 31 +
            // 9 = 691. Int arithmetic wraps silently over the eight rounds, and the result depends
            // on mapOf keeping insertion order.
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return total;
    }

    /** Maps an arbitrary key to a stable alias. Unmapped keys return null. */
    public final String transform(String key) {
        String alias = mappings.get(key);
        // strMap is consulted only when the digit table has no entry, and a key found in neither
        // table yields null.
        return alias == null ? strMap.get(key) : alias;
    }

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("qyu", "M9_mxt_C"),
            TuplesKt.to("4lt", "A9_mxt_D"),
            TuplesKt.to("4la", "S9_mxt_E"),
            TuplesKt.to("4j4", "R9_mxt_A"),
            TuplesKt.to("0eh", "N9_mxt_B"),
            TuplesKt.to("1kz", "M9_mxt_C"));
}
