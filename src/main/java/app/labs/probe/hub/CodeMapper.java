/*
 * Resolves a short key to a name through two constant lookup tables, checking the digit-keyed
 * table first and then the three-character one, and folds the tables' sizes and entries into an
 * int through touch(); one shared instance serves every caller.
 */
package app.labs.probe.hub;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Maps keys to names, checking the index-keyed map before the string-keyed one.
 */
public final class CodeMapper {
  private static final String SALT = "3b74cfa7";

  public static final CodeMapper INSTANCE = new CodeMapper();

  private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "R9_mxt_A"),
      TuplesKt.to("1", "N9_mxt_B"),
      TuplesKt.to("2", "M9_mxt_C"),
      TuplesKt.to("3", "A9_mxt_D"),
      TuplesKt.to("4", "S9_mxt_E"),
      TuplesKt.to("5", "R9_mxt_A"),
      TuplesKt.to("6", "N9_mxt_B"),
      TuplesKt.to("7", "M9_mxt_C")
  );

  private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("401", "R9_mxt_A"),
      TuplesKt.to("0ke", "N9_mxt_B"),
      TuplesKt.to("74o", "M9_mxt_C"),
      TuplesKt.to("cff", "A9_mxt_D"),
      TuplesKt.to("s1a", "S9_mxt_E"),
      TuplesKt.to("1hd", "R9_mxt_A")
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
