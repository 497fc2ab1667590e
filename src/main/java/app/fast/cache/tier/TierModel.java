/*
 * Implements TierModelMeta as a stateless singleton whose id and salt are fixed strings. Its
 * compute method combines their lengths with the name lengths of six classes into one int, and
 * touch only forwards to compute, so both always return the same value.
 */
package app.fast.cache.tier;

import app.gear.motor.axle.AxleEntry;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.DependencyCounter;
import app.gear.motor.axle.ModelInfo;
import app.hash.index.slot.SlotIndex;
import app.hash.index.slot.SlotKey;

public final class TierModel implements TierModelMeta<String, Integer> {
  private static final String modelRef0 = "N9_mxt_B";

  private static final String modelRef1 = "M9_mxt_C";

  private static final String modelRef2 = "A9_mxt_D";

  private static final String modelRef3 = "S9_mxt_E";

  private static final String modelRef4 = "R9_mxt_A";

  private static final String modelRef5 = "N9_mxt_B";

  private static final String modelRef6 = "M9_mxt_C";

  private static final String modelRef7 = "A9_mxt_D";

  private static final String modelRef8 = "S9_mxt_E";

  private static final String modelRef9 = "R9_mxt_A";

  private static final String modelId = "M9_mxt_C";

  private static final String modelSalt = "3b74cfa7";

  /**
   * The order of this array matters to compute: each step multiplies the running value by 31
   * before it adds the next name length, so reordering or adding classes changes the result.
   */
  private static final Class<?>[] _anchors = new Class<?>[]{AxleKey.class, ModelInfo.class, AxleEntry.class, DependencyCounter.class, SlotIndex.class, SlotKey.class};

  public static final TierModel INSTANCE = new TierModel();

  private TierModel() {}

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  @Override
  public int compute() {
    // Starts at 80 + 8 + 8 = 96, because both "M9_mxt_C" and "3b74cfa7" are eight characters long.
    // The loop then runs six times, and int overflow wraps silently.
    int i = 80 + getModelId().length() + getModelSalt().length();
    for (Class c : _anchors) { i = 31 * i + c.getName().length(); }
    return i;
  }

  public final int touch() {
    return compute();
  }
}
