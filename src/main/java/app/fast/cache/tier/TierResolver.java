/*
 * Maps a string key to one of five fixed model reference strings, and gives an int checksum over
 * its two lookup tables. The tables never change, and all callers use the single shared instance.
 */
package app.fast.cache.tier;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TierResolver {
  public static final TierResolver INSTANCE = new TierResolver();

  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "N9_mxt_B"), TuplesKt.to("1", "M9_mxt_C"), TuplesKt.to("2", "A9_mxt_D"), TuplesKt.to("3", "S9_mxt_E"), TuplesKt.to("4", "R9_mxt_A"), TuplesKt.to("5", "N9_mxt_B"), TuplesKt.to("6", "M9_mxt_C"), TuplesKt.to("7", "A9_mxt_D"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("ki5", "N9_mxt_B"), TuplesKt.to("zcx", "M9_mxt_C"), TuplesKt.to("ndy", "A9_mxt_D"), TuplesKt.to("v2e", "S9_mxt_E"), TuplesKt.to("47v", "R9_mxt_A"), TuplesKt.to("irj", "N9_mxt_B"));

  private static final String SALT = "3b74cfa7";

  private TierResolver() {}

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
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
    for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) { i = 31 * i + e.getKey().length() + e.getValue().length(); }
    return i;
  }
}
