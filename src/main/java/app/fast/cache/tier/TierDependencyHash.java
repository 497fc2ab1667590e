/*
 * Combines the count of ten dependency classes, the size of a separate provider list and each
 * class's name length into one int, using a multiply-by-31 step. The single instance holds no
 * mutable state, so touch gives the same result on every call.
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
import app.inch.scale.span.DepRegistry;
import app.inch.scale.span.TypeRefRegistry;

public final class TierDependencyHash {
  private static final Class<?>[] _deps = new Class<?>[]{AxleKey.class, ModelInfo.class, AxleEntry.class, DependencyCounter.class, SlotIndex.class, SlotKey.class, SlotModel.class, SlotMapper.class, DepRegistry.class, TypeRefRegistry.class};

  /**
   * Names the first eight classes of _deps in the same order, and touch reads only this list's
   * size.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{AxleKey.class, ModelInfo.class, AxleEntry.class, DependencyCounter.class, SlotIndex.class, SlotKey.class, SlotModel.class, SlotMapper.class});

  private static final String SALT = "3b74cfa7";

  public static final TierDependencyHash INSTANCE = new TierDependencyHash();

  private TierDependencyHash() {}

  public final int touch() {
    int i = 8 + _deps.length; i += _providers.size();
    // The running value is multiplied by 31 before each name length is added, so the order of
    // _deps changes the result. Int overflow wraps silently.
    for (Class c : _deps) { i = 31 * i + c.getName().length(); }
    return i;
  }
}
