/*
 * Holds the eight shared types plus two slot-index types in an array, and the first eight alone in
 * a list, then folds them into an int through touch(). The single INSTANCE is the only way to
 * reach touch() from outside.
 */
package app.jump.step.skip;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() { }

    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] _deps = new Class<?>[] {
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        app.fast.cache.tier.TierProbe.class,
        app.gear.motor.axle.AxleKey.class,
        app.gear.motor.axle.ModelInfo.class,
        app.gear.motor.axle.TierResolver.class,
        app.gear.motor.axle.DependencyCounter.class,
        app.hash.index.slot.SlotIndex.class,
        app.hash.index.slot.SlotKey.class,
    };

    /**
     * A raw Class array is passed here, and _providers holds the same eight types as the head of
     * _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        app.fast.cache.tier.TierProbe.class,
        app.gear.motor.axle.AxleKey.class,
        app.gear.motor.axle.ModelInfo.class,
        app.gear.motor.axle.TierResolver.class,
        app.gear.motor.axle.DependencyCounter.class
    });

    // Folds the table sizes and the class name lengths into a checksum.
    public int touch() {
        int acc = _deps.length + 8 + _providers.size();
        // Only _deps is walked, so _providers affects the result only through its size.
        // Multiplying by 31 makes the order of the names matter, and with ten names the value
        // overflows int and wraps.
        for (Class<?> d : _deps) acc = acc * 31 + d.getName().length();
        return acc;
    }
}
