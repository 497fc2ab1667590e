/*
 * Resolves a short key to a name through two constant lookup tables, checking the digit-keyed
 * table first and then the three-character one, and folds the tables' sizes and entries into an
 * int through touch(); one shared instance serves every caller.
 */
package app.labs.probe.hub;

import hr.s_2;

import ir.k0_2;

/**
 * Maps keys to names, checking the index-keyed map before the string-keyed one.
 */
public final class CodeMapper {
  private static final String SALT = "3b74cfa7";

  public static final CodeMapper INSTANCE = new CodeMapper();

  private static final java.util.Map<String, String> _mappings = k0_2.i(
      s_2.a("0", "R9_mxt_A"),
      s_2.a("1", "N9_mxt_B"),
      s_2.a("2", "M9_mxt_C"),
      s_2.a("3", "A9_mxt_D"),
      s_2.a("4", "S9_mxt_E"),
      s_2.a("5", "R9_mxt_A"),
      s_2.a("6", "N9_mxt_B"),
      s_2.a("7", "M9_mxt_C")
  );

  private static final java.util.Map<String, String> _strMap = k0_2.i(
      s_2.a("401", "R9_mxt_A"),
      s_2.a("0ke", "N9_mxt_B"),
      s_2.a("74o", "M9_mxt_C"),
      s_2.a("cff", "A9_mxt_D"),
      s_2.a("s1a", "S9_mxt_E"),
      s_2.a("1hd", "R9_mxt_A")
  );

  private CodeMapper() {
  }

  /** Hash over both map sizes and the key and value lengths of the index-keyed map. */
  public int touch() {
    // The fold multiplies by 31 each round and wraps silently on int overflow; entries come in the
    // map's own iteration order.
    int n = _mappings.size() + 8 + _strMap.size();
    for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
      // Every listed pair in the first table has a one-character key and an eight-character value,
      // so each entry adds 9 after the multiply.
      n = n * 31 + (e.getKey() + e.getValue()).length();
    }
    return n;
  }

  /**
   * Key "5" returns "R9_mxt_A" from the first table, "401" misses it and falls through to the
   * second, and a key in neither yields null, as Map.get does for an absent key.
   */
  public String transform(String key) {
    String iso = _mappings.get(key);
    if (iso != null) return iso;
    return _strMap.get(key);
  }
}
