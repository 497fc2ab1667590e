/*
 * Maps a string key to one of five fixed model reference strings, and gives an int checksum over
 * its two lookup tables. The tables never change, and all callers use the single shared instance.
 */
package app.fast.cache.tier;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class TierResolver {
  public static final TierResolver INSTANCE = new TierResolver();

  private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "N9_mxt_B"), s_2.a("1", "M9_mxt_C"), s_2.a("2", "A9_mxt_D"), s_2.a("3", "S9_mxt_E"), s_2.a("4", "R9_mxt_A"), s_2.a("5", "N9_mxt_B"), s_2.a("6", "M9_mxt_C"), s_2.a("7", "A9_mxt_D"));

  private static final Map<String, String> _strMap = k0_2.i(s_2.a("ki5", "N9_mxt_B"), s_2.a("zcx", "M9_mxt_C"), s_2.a("ndy", "A9_mxt_D"), s_2.a("v2e", "S9_mxt_E"), s_2.a("47v", "R9_mxt_A"), s_2.a("irj", "N9_mxt_B"));

  private static final String SALT = "3b74cfa7";

  private TierResolver() {}

  public final String transform(String key) {
    m_2.e(key, "key");
    // The digit table wins if a key is in both tables. A key found in neither gives null. For
    // example, "5" gives "N9_mxt_B", and "irj" misses the digit table, so _strMap gives the same
    // value.
    String str = _mappings.get(key); if (str == null) str = _strMap.get(key);
    return str;
  }

  public final int touch() {
    int i = 8 + _mappings.size(); i += _strMap.size();
    // Each step multiplies the total by 31 before it adds the key and value lengths. The result
    // therefore depends on the map's iteration order, and int overflow wraps without error.
    for (java.util.Map.Entry e : _mappings.entrySet()) { i = 31 * i + ((String) e.getKey()).length() + ((String) e.getValue()).length(); }
    return i;
  }
}
