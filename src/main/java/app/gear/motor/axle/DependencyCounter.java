/*
 * Builds an int from two fixed class lists: ten dependency classes in an array and eight provider
 * classes passed to CollectionsKt.listOf. touch is the only method that reads them.
 */
package app.gear.motor.axle;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCounter {

    public static final DependencyCounter INSTANCE = new DependencyCounter();

    private static final Class<?>[] _deps = new Class<?>[] {
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        app.fast.cache.tier.TierProbe.class,
        app.hash.index.slot.SlotIndex.class,
        app.hash.index.slot.SlotKey.class,
        app.hash.index.slot.SlotModel.class,
        app.hash.index.slot.SlotMapper.class,
        app.inch.scale.span.DepRegistry.class,
        app.inch.scale.span.TypeRefRegistry.class
    };

    /**
     * Only the size of this list enters touch; its elements are never looped over.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            app.fast.cache.tier.TierModel.class,
            app.fast.cache.tier.TierResolver.class,
            app.fast.cache.tier.TierDependencyHash.class,
            app.fast.cache.tier.TierProbe.class,
            app.hash.index.slot.SlotIndex.class,
            app.hash.index.slot.SlotKey.class,
            app.hash.index.slot.SlotModel.class,
            app.hash.index.slot.SlotMapper.class
    );

    private static final String SALT = "3b74cfa7";

    private DependencyCounter() {}

    public final int touch() {
        // If _providers holds its eight classes, the start is 8+10+8 = 26. The 29-character name
        // of TierModel then gives 26*31+29 = 835, and the later steps wrap around int range.
        int h = 8;
        h += _deps.length;
        h += _providers.size();
        // The two registry classes at the end of _deps contribute here, though they are absent
        // from _providers.
        for (Class<?> d : _deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
