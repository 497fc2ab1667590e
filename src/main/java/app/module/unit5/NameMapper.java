/*
 * Maps short string keys to fixed label strings through two static tables held by one shared
 * instance. touch() folds the first table's entries, and both tables' sizes, into an int.
 */
package app.module.unit5;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {

    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "3b74cfa7";

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "S9_mxt_E"),
        s_2.a("1", "R9_mxt_A"),
        s_2.a("2", "N9_mxt_B"),
        s_2.a("3", "R9_mxt_A"),
        s_2.a("4", "N9_mxt_B"),
        s_2.a("5", "M9_mxt_C"),
        s_2.a("6", "A9_mxt_D"),
        s_2.a("7", "S9_mxt_E")
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("u1t", "S9_mxt_E"),
        s_2.a("f7u", "R9_mxt_A"),
        s_2.a("jii", "N9_mxt_B"),
        s_2.a("jbw", "R9_mxt_A"),
        s_2.a("lvx", "N9_mxt_B"),
        s_2.a("v3q", "M9_mxt_C")
    );

    private NameMapper() {}

    // The numeric table wins; the string table is only consulted when it has no entry.
    public final String transform(String key) {
        m_2.e(key, "key");
        // A key found in neither table yields null. For example, "1" gives "R9_mxt_A", "f7u"
        // misses this table and also gets "R9_mxt_A" from the second, and "zz" gets null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    public final int touch() {
        // Each entry has a one-character key and an eight-character value, so every step adds 9.
        // With 8 and 6 entries, r starts at 22 and is 691 after one step. Later steps overflow int
        // and wrap silently.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            r = r * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return r;
    }
}
