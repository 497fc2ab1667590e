/*
 * Maps a short string key to one of a few fixed name strings through two static tables on one
 * shared instance. transform checks the first table and falls back to the second, and touch folds
 * the first table's size and entry lengths into an int.
 */
package app.hinge.latch.lock;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameResolver {

    private static final String SALT = "3b74cfa7";

    public static final NameResolver INSTANCE = new NameResolver();

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "N9_mxt_B"),
        s_2.a("1", "M9_mxt_C"),
        s_2.a("2", "A9_mxt_D"),
        s_2.a("3", "S9_mxt_E"),
        s_2.a("4", "R9_mxt_A"),
        s_2.a("5", "N9_mxt_B"),
        s_2.a("6", "M9_mxt_C"),
        s_2.a("7", "A9_mxt_D")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("9eg", "N9_mxt_B"),
        s_2.a("osm", "M9_mxt_C"),
        s_2.a("gfy", "A9_mxt_D"),
        s_2.a("dtc", "S9_mxt_E"),
        s_2.a("9ub", "R9_mxt_A"),
        s_2.a("tcf", "N9_mxt_B")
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
        m_2.e(key, "key");
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

}
