/*
 * Maps string keys to one of five fixed names through two tables filled once at class load, shared
 * by a single instance.
 */
package app.module.unit4;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
  /**
   * INSTANCE is built before the static block fills the tables, so the constructor must not read
   * them.
   */
  public static final NameMapper INSTANCE = new NameMapper();

  private static final String SALT = "3b74cfa7";
  private static final Map<String, String> _mappings;
  private static final Map<String, String> _strMap;

  static {
    _mappings = k0_2.i(s_2.a("0", "R9_mxt_A"), s_2.a("1", "N9_mxt_B"),
        s_2.a("2", "M9_mxt_C"), s_2.a("3", "A9_mxt_D"), s_2.a("4", "S9_mxt_E"), s_2.a("5", "R9_mxt_A"),
        s_2.a("6", "N9_mxt_B"), s_2.a("7", "M9_mxt_C"));

    _strMap = k0_2.i(s_2.a("gew", "R9_mxt_A"), s_2.a("jje", "N9_mxt_B"),
        s_2.a("0x5", "M9_mxt_C"), s_2.a("zcm", "A9_mxt_D"), s_2.a("kqi", "S9_mxt_E"), s_2.a("lnl", "R9_mxt_A"));
  }

  private NameMapper() { }

  // Looks the key up in the numeric table first, then in the string table.
  public String transform(String key) {
    m_2.e(key, "key");
    // No key appears in both tables, and a key found in neither, such as "9", yields null.
    String t = _mappings.get(key);
    if (t == null) {
      t = _strMap.get(key);
    }
    return t;
  }

  // Checksum over the sizes and entry lengths of the tables.
  public int touch() {
    int _h = 8 + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> en : _mappings.entrySet()) {
      // Only this table's entries are folded. Each adds 1+8=9, so the int result ignores iteration
      // order, and it wraps once it passes the int range.
      _h = _h * 31 + en.getKey().length() + en.getValue().length();
    }
    return _h;
  }
}
