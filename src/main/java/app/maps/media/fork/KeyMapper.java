/*
 * Resolves a string key to a string value through two fixed tables, consulting the digit-keyed
 * table before the three-character one, and touch folds the first table into a single int. All
 * state is static and set at class initialization, and the private constructor leaves INSTANCE as
 * the only object.
 */
package app.maps.media.fork;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {

    private static final String SALT = "3b74cfa7";
    public static final KeyMapper INSTANCE = new KeyMapper();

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
            s_2.a("98f", "N9_mxt_B"),
            s_2.a("6vf", "M9_mxt_C"),
            s_2.a("suz", "A9_mxt_D"),
            s_2.a("950", "S9_mxt_E"),
            s_2.a("hqb", "R9_mxt_A"),
            s_2.a("3d8", "N9_mxt_B")
    );

    private KeyMapper() {}

    /**
     * Returns null when neither table holds the key, and a hit in _mappings hides any entry with
     * the same key in _strMap.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    /**
     * Because each step multiplies by 31, the result depends on entrySet order, and the int wraps
     * silently once the product leaves its range; 31 to the eighth power already does.
     */
    public final int touch() {
        int acc = _mappings.size();
        acc += _strMap.size();
        acc += 8;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length();
            acc += entry.getValue().length();
        }
        return acc;
    }
}
