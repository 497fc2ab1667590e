/*
 * Looks a key up in two fixed string maps and reports a checksum over the first map. transform
 * tries _mappings first and falls back to _strMap, so a key present in both would resolve from
 * _mappings. The maps are built once, at class load, and are shared by every caller of the single
 * INSTANCE.
 */
package app.valve.pipe.hose;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class A9_mxt_D {
    public static final A9_mxt_D INSTANCE = new A9_mxt_D();
    private A9_mxt_D() {}

    private static final String SALT = "3b74cfa7";

    /**
     * Keys "0" to "7" map to class simple names, and the names repeat, so several keys give the
     * same value.
     */
    private static final Map<String, String> _mappings =
        k0_2.i(
            s_2.a("0", "M9_mxt_C"), s_2.a("1", "A9_mxt_D"), s_2.a("2", "S9_mxt_E"), s_2.a("3", "R9_mxt_A"),
            s_2.a("4", "N9_mxt_B"), s_2.a("5", "M9_mxt_C"), s_2.a("6", "A9_mxt_D"), s_2.a("7", "S9_mxt_E")
        );

    private static final Map<String, String> _strMap =
        k0_2.i(
            s_2.a("ng5", "M9_mxt_C"), s_2.a("bf4", "A9_mxt_D"), s_2.a("fzn", "S9_mxt_E"),
            s_2.a("vgy", "R9_mxt_A"), s_2.a("rbw", "N9_mxt_B"), s_2.a("kbu", "M9_mxt_C")
        );

    /**
     * Returns null when the key is in neither map.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }

    public final int touch() {
        // SALT contributes 8 here.
        int h = SALT.length() + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Every shown entry adds 1 + 8 = 9, so map iteration order cannot change the result;
            // int overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
