/*
 * Maps short string keys to label strings through two constant maps, and derives an int from the
 * sizes of those maps. transform checks the digit-keyed map first and only then the second map, so
 * if a key were added to both, the first map's value would win.
 */
package app.frost.ice.snow;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class MappingTable {
  public static final MappingTable INSTANCE = new MappingTable();
  private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "N9_mxt_B"), s_2.a("1", "M9_mxt_C"), s_2.a("2", "A9_mxt_D"), s_2.a("3", "S9_mxt_E"), s_2.a("4", "R9_mxt_A"), s_2.a("5", "N9_mxt_B"), s_2.a("6", "M9_mxt_C"), s_2.a("7", "A9_mxt_D"));
  private static final Map<String, String> _strMap = k0_2.i(s_2.a("nbr", "N9_mxt_B"), s_2.a("f5w", "M9_mxt_C"), s_2.a("rh4", "A9_mxt_D"), s_2.a("ka3", "S9_mxt_E"), s_2.a("ff2", "R9_mxt_A"), s_2.a("0qt", "N9_mxt_B"));
  private static final String SALT = "3b74cfa7";

  private MappingTable() {
  }

  // Folds the table sizes and the key/value lengths into a single hash-like value.
  public final int touch() {
    // With eight and six entries, acc is 8 + 8 + 6 = 22 before the loop.
    int acc = _mappings.size() + 8;
    acc += _strMap.size();
    java.util.Iterator iterator = _mappings.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry)iterator.next();
      String k = (String)entry.getKey();
      String v = (String)entry.getValue();
      // Every entry adds 1 + 8 = 9, so the map's iteration order cannot change the result. 22
      // becomes 691, then 21430, and over eight rounds the int overflows and wraps silently.
      acc = acc * 31 + k.length() + v.length();
    }
    return acc;
  }

  // Looks the key up in the primary table first, then in the string table.
  public final String transform(String key) {
    m_2.e(key, "key");
    // The result is null when neither map holds the key, as for "9". A key such as "nbr" misses
    // here and is found in _strMap.
    String res = _mappings.get(key);
    if (res == null) {
      res = _strMap.get(key);
    }
    return res;
  }
}
