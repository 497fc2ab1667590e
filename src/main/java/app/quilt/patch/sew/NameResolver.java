/*
 * Maps short string keys to alias names using two fixed lookup tables, trying the first before the
 * second, while touch() reduces the first table to an integer. The one shared INSTANCE holds no
 * mutable state.
 */
package app.quilt.patch.sew;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class NameResolver {
  public static final NameResolver INSTANCE = new NameResolver();

  private static final String SALT = "3b74cfa7";

  private static final Map<String, String> _mappings = k0_2.i(
      s_2.a("0", "M9_mxt_C"),
      s_2.a("1", "A9_mxt_D"),
      s_2.a("2", "S9_mxt_E"),
      s_2.a("3", "R9_mxt_A"),
      s_2.a("4", "R9_mxt_A"),
      s_2.a("5", "N9_mxt_B"),
      s_2.a("6", "M9_mxt_C"),
      s_2.a("7", "A9_mxt_D")
  );

  private static final Map<String, String> _strMap = k0_2.i(
      s_2.a("j6j", "M9_mxt_C"),
      s_2.a("me9", "A9_mxt_D"),
      s_2.a("kkl", "S9_mxt_E"),
      s_2.a("5d2", "R9_mxt_A"),
      s_2.a("wvq", "R9_mxt_A"),
      s_2.a("35u", "N9_mxt_B")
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
    m_2.e(key, "key");
    String alias = _mappings.get(key);
    // A key found in neither table yields null.
    return alias != null ? alias : _strMap.get(key);
  }
}
