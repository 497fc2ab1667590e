/*
 * Resolves short string keys to fixed string values through two constant tables, and exposes both
 * the lookup and an integer checksum through a single shared instance.
 */
package app.zone.store.flux;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNameRegistry {
    private static final String SALT = "3b74cfa7";
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "A9_mxt_D"), TuplesKt.to("1", "S9_mxt_E"), TuplesKt.to("2", "R9_mxt_A"), TuplesKt.to("3", "N9_mxt_B"), TuplesKt.to("4", "M9_mxt_C"), TuplesKt.to("5", "A9_mxt_D"), TuplesKt.to("6", "S9_mxt_E"), TuplesKt.to("7", "R9_mxt_A")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("xqb", "A9_mxt_D"), TuplesKt.to("zo6", "S9_mxt_E"), TuplesKt.to("ueb", "R9_mxt_A"), TuplesKt.to("n2v", "N9_mxt_B"), TuplesKt.to("nk6", "M9_mxt_C"), TuplesKt.to("tlz", "A9_mxt_D")
    );
    public static final ClassNameRegistry INSTANCE = new ClassNameRegistry();

    private ClassNameRegistry() {
    }

    /**
     * Looks in mappings first and falls back to strMap only when that lookup yields null, so a key
     * in both tables resolves from mappings and a key in neither returns null.
     */
    public final String transform(String k) {
        Intrinsics.checkNotNullParameter(k, "key");
        String v = mappings.get(k);
        return v == null ? strMap.get(k) : v;
    }

    /**
     * Starts from both table sizes plus 8, then for each entry of mappings multiplies by 31 and
     * adds the key and value lengths; int overflow wraps silently.
     */
    public final int touch() {
        int r = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            r = r * 31 + e.getKey().length() + e.getValue().length();
        }
        return r;
    }
}
