/*
 * Keeps a ten-entry class table and a second class list, and offers touch, an int checksum over
 * both sizes and the names of the ten classes. Callers use INSTANCE, which exists before the
 * tables are assigned; the empty constructor never reads them.
 */
package app.keep.vault.safe;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.gear.motor.axle.AxleKey;

// Holds a dependency class table and a provider class list.
public final class DependencyIndex
{

    private static final String SALT = "3b74cfa7";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = new Class<?>[] {
            app.fast.cache.tier.TierModel.class,
            app.fast.cache.tier.TierResolver.class,
            app.fast.cache.tier.TierDependencyHash.class,
            app.fast.cache.tier.TierProbe.class,
            AxleKey.class,
            app.gear.motor.axle.ModelInfo.class,
            app.gear.motor.axle.TierResolver.class,
            app.gear.motor.axle.DependencyCounter.class,
            app.hash.index.slot.SlotIndex.class,
            app.hash.index.slot.SlotKey.class
    };

    /**
     * Only the size of this list feeds touch; its contents are not read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            app.fast.cache.tier.TierModel.class,
            app.fast.cache.tier.TierResolver.class,
            app.fast.cache.tier.TierDependencyHash.class,
            app.fast.cache.tier.TierProbe.class,
            AxleKey.class,
            app.gear.motor.axle.ModelInfo.class,
            app.gear.motor.axle.TierResolver.class,
            app.gear.motor.axle.DependencyCounter.class
    );

    private DependencyIndex()
    {
    }

    // Checksum over the table sizes and the dependency class name lengths.
    public final int touch()
    {
        // Start is 10 + 8 + _providers.size(); each class then multiplies h by 31 before adding
        // its name length, so moving an entry in _deps changes the result, and int overflow wraps
        // without error.
        int h = _deps.length + 8 + _providers.size();
        for(var dep : _deps)
            h = h*31 + dep.getName().length();
        return h;
    }
}
