/*
 * Maps short string keys to alias names using two fixed lookup tables, trying the first before the
 * second, while touch() reduces the first table to an integer. The one shared INSTANCE holds no
 * mutable state.
 */
package app.quilt.patch.sew;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameResolver {
  public static final NameResolver INSTANCE = new NameResolver();

  private static final String SALT = "3b74cfa7";

  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "M9_mxt_C"),
      TuplesKt.to("1", "A9_mxt_D"),
      TuplesKt.to("2", "S9_mxt_E"),
      TuplesKt.to("3", "R9_mxt_A"),
      TuplesKt.to("4", "R9_mxt_A"),
      TuplesKt.to("5", "N9_mxt_B"),
      TuplesKt.to("6", "M9_mxt_C"),
      TuplesKt.to("7", "A9_mxt_D")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("j6j", "M9_mxt_C"),
      TuplesKt.to("me9", "A9_mxt_D"),
      TuplesKt.to("kkl", "S9_mxt_E"),
      TuplesKt.to("5d2", "R9_mxt_A"),
      TuplesKt.to("wvq", "R9_mxt_A"),
      TuplesKt.to("35u", "N9_mxt_B")
  );

  private NameResolver() { }

  public final int touch() {
    // Starts from both table sizes plus 8, then for each entry multiplies by 31 and adds the key
    // and value lengths, so the order of entries affects the result.
    int h = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      h = 31 * h + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  // Checks the numeric keys first, then falls back to the string keys.
  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String alias = _mappings.get(key);
    // A key found in neither table yields null.
    return alias != null ? alias : _strMap.get(key);
  }
}
