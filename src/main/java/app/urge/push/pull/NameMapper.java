/*
 * Maps a string key to a name, checking the single-digit key table before the three-character key
 * table, and derives an int from both tables' sizes and entry lengths.
 */
package app.urge.push.pull;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "A9_mxt_D"),
            s_2.a("1", "S9_mxt_E"),
            s_2.a("2", "R9_mxt_A"),
            s_2.a("3", "N9_mxt_B"),
            s_2.a("4", "N9_mxt_B"),
            s_2.a("5", "M9_mxt_C"),
            s_2.a("6", "A9_mxt_D"),
            s_2.a("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("nj8", "A9_mxt_D"),
            s_2.a("7kv", "S9_mxt_E"),
            s_2.a("3sv", "R9_mxt_A"),
            s_2.a("5n6", "N9_mxt_B"),
            s_2.a("xqs", "N9_mxt_B"),
            s_2.a("a6i", "M9_mxt_C")
    );

    private NameMapper() { }

    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // A key found in neither map returns whatever _strMap.get gives, which is null for a
        // standard Map; "xqs" misses _mappings and resolves to "N9_mxt_B".
        return mapped != null ? mapped : _strMap.get(key);
    }

    public final int touch() {
        int sum = 8 + _mappings.size();
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every entry adds 1 + 8 = 9, so iteration order cannot change the result; with the
            // listed entries the start is 8 + 8 + 6 = 22, and eight rounds of sum*31+9 exceed int
            // range and wrap.
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }
}
