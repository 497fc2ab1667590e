/*
 * Maps short string keys to label strings through two constant maps, and derives an int from the
 * sizes of those maps. transform checks the digit-keyed map first and only then the second map, so
 * if a key were added to both, the first map's value would win.
 */
package app.frost.ice.snow;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MappingTable {
  public static final MappingTable INSTANCE = new MappingTable();
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "N9_mxt_B"), TuplesKt.to("1", "M9_mxt_C"), TuplesKt.to("2", "A9_mxt_D"), TuplesKt.to("3", "S9_mxt_E"), TuplesKt.to("4", "R9_mxt_A"), TuplesKt.to("5", "N9_mxt_B"), TuplesKt.to("6", "M9_mxt_C"), TuplesKt.to("7", "A9_mxt_D"));
  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("nbr", "N9_mxt_B"), TuplesKt.to("f5w", "M9_mxt_C"), TuplesKt.to("rh4", "A9_mxt_D"), TuplesKt.to("ka3", "S9_mxt_E"), TuplesKt.to("ff2", "R9_mxt_A"), TuplesKt.to("0qt", "N9_mxt_B"));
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
    Intrinsics.checkNotNullParameter(key, "key");
    // The result is null when neither map holds the key, as for "9". A key such as "nbr" misses
    // here and is found in _strMap.
    String res = _mappings.get(key);
    if (res == null) {
      res = _strMap.get(key);
    }
    return res;
  }
}
