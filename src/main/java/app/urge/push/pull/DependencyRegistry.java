/*
 * Keeps a ten-class dependency array and an eight-class provider list, and touch folds the array's
 * fully qualified class-name lengths into an order-sensitive int seeded by both sizes.
 */
package app.urge.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.tick.tock.chime.ChimeRegistry;
import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.SaltedKey;
import app.volt.watt.ohm.AliasRegistry;
import app.volt.watt.ohm.ModelDigest;
import app.volt.watt.ohm.OhmKey;
import app.volt.watt.ohm.ProviderScanner;
import app.wave.surf.tide.TideAnchorR;
import app.wave.surf.tide.TideKey;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] _deps = new Class<?>[] {
            ClassNameMapper.class,
            ChimeRegistry.class,
            ClassRefRegistry.class,
            SaltedKey.class,
            OhmKey.class,
            ModelDigest.class,
            AliasRegistry.class,
            ProviderScanner.class,
            TideAnchorR.class,
            TideKey.class,
    };

    /**
     * This list holds the same eight classes as the start of _deps, without the two tide types,
     * and touch reads only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
            ClassNameMapper.class,
            ChimeRegistry.class,
            ClassRefRegistry.class,
            SaltedKey.class,
            OhmKey.class,
            ModelDigest.class,
            AliasRegistry.class,
            ProviderScanner.class
    });

    private DependencyRegistry() { }

    public final int touch() {
        // With eight providers the seed is 8 + 10 + 8 = 26.
        int sum = 8 + _deps.length + _providers.size();
        // Ten rounds of sum*31 plus a name length overflow int and wrap, so swapping, renaming or
        // moving any _deps class changes the result.
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();
        return sum;
    }
}
