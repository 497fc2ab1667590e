/*
 * Keeps an array of ten classes and a second list built from the first eight of them. It exposes
 * one shared instance whose touch() turns the array's class names into an int, seeded with both
 * collection sizes.
 */
package app.lift.crane.hoist;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.fast.cache.tier.TierProbe;

public final class DependencyIndex {

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "3b74cfa7";

    /**
     * Order matters, since touch() multiplies by 31 between classes; appending or reordering
     * changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        TierProbe.class,
        app.gear.motor.axle.AxleKey.class,
        app.gear.motor.axle.ModelInfo.class,
        app.gear.motor.axle.TierResolver.class,
        app.gear.motor.axle.DependencyCounter.class,
        app.hash.index.slot.SlotIndex.class,
        app.hash.index.slot.SlotKey.class
    };

    /**
     * These are the first eight classes of _deps in the same order. touch() reads only the size of
     * this list.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        TierProbe.class,
        app.gear.motor.axle.AxleKey.class,
        app.gear.motor.axle.ModelInfo.class,
        app.gear.motor.axle.TierResolver.class,
        app.gear.motor.axle.DependencyCounter.class
    });

    private DependencyIndex() {
    }

    public int touch() {
        // _deps contributes 10 and the constant 8 more; the rest is whatever size _providers
        // reports.
        int h = _deps.length + 8 + _providers.size();
        // Each step adds the length of the package-qualified name after multiplying by 31. The int
        // wraps silently on overflow.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
