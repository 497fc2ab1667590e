/*
 * Maps string keys to one of five fixed names through two tables filled once at class load, shared
 * by a single instance.
 */
package app.module.unit4;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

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
    _mappings = MapsKt.mapOf(TuplesKt.to("0", "R9_mxt_A"), TuplesKt.to("1", "N9_mxt_B"),
        TuplesKt.to("2", "M9_mxt_C"), TuplesKt.to("3", "A9_mxt_D"), TuplesKt.to("4", "S9_mxt_E"), TuplesKt.to("5", "R9_mxt_A"),
        TuplesKt.to("6", "N9_mxt_B"), TuplesKt.to("7", "M9_mxt_C"));

    _strMap = MapsKt.mapOf(TuplesKt.to("gew", "R9_mxt_A"), TuplesKt.to("jje", "N9_mxt_B"),
        TuplesKt.to("0x5", "M9_mxt_C"), TuplesKt.to("zcm", "A9_mxt_D"), TuplesKt.to("kqi", "S9_mxt_E"), TuplesKt.to("lnl", "R9_mxt_A"));
  }

  private NameMapper() { }

  // Looks the key up in the numeric table first, then in the string table.
  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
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
