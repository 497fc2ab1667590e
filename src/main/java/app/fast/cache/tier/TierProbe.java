/*
 * Adds up the name lengths of several class references and two collection sizes into one int. The
 * six probe fields name the same classes as the first six entries of _typeRefs, so those names
 * count twice in touch.
 */
package app.fast.cache.tier;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.gear.motor.axle.AxleEntry;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.DependencyCounter;
import app.gear.motor.axle.ModelInfo;
import app.hash.index.slot.SlotIndex;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotMapper;
import app.hash.index.slot.SlotModel;

public final class TierProbe {
  private static final Class<?> probe0 = AxleKey.class;

  private static final Class<?> probe1 = ModelInfo.class;

  private static final Class<?> probe2 = AxleEntry.class;

  private static final Class<?> probe3 = DependencyCounter.class;

  private static final Class<?> probe4 = SlotIndex.class;

  private static final Class<?> probe5 = SlotKey.class;

  private static final Class<?>[] _typeRefs = new Class<?>[]{AxleKey.class, ModelInfo.class, AxleEntry.class, DependencyCounter.class, SlotIndex.class, SlotKey.class, SlotModel.class, SlotMapper.class};

  /**
   * Each of the five distinct values appears twice here, and touch reads only the list's size.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A"});

  private static final String SALT = "3b74cfa7";

  public static final TierProbe INSTANCE = new TierProbe();

  private TierProbe() {}

  public final int touch() {
    int i = 0 + probe0.getName().length();
    i += probe1.getName().length();
    i += probe2.getName().length();
    i += probe3.getName().length();
    i += probe4.getName().length();
    i += probe5.getName().length(); int n = _typeRefs.length;
    // _typeRefs must keep at least eight entries, because the loop bound is the literal 8 rather
    // than n. Entries after the eighth are never read.
    for (int j = 0; j < 8; j++) { Class c = _typeRefs[j]; i += c.getName().length(); }
    // n is added again along with the constant 8. Growing _typeRefs therefore raises the total by
    // one through n, even if the loop bound stays at eight.
    i += _strRefs.size(); i += 8 + n; return i;
  }
}
