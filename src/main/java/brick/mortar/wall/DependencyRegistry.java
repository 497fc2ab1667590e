/*
 * Singleton keeping ten dependency classes in an array and eight in a list. touch hashes the
 * array's class name lengths onto a seed taken from both sizes. The list's classes are the first
 * eight of deps, in the same order.
 */
package brick.mortar.wall;

import cable.plug.port.CablePort;
import cable.plug.port.MappingRegistry;
import cable.plug.port.PortModel;
import cable.plug.port.TypeRefRegistry;
import app.delta.gamma.beta.CacheKey;
import app.delta.gamma.beta.DependencyIndex;
import app.delta.gamma.beta.ModelFingerprint;
import app.delta.gamma.beta.TypeRegistry;
import app.ember.flame.ash.NameMapping;
import app.ember.flame.ash.ProviderRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    private static final String SALT = "3b74cfa7";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] deps = {
        TypeRefRegistry.class,
        CablePort.class,
        PortModel.class,
        MappingRegistry.class,
        DependencyIndex.class,
        TypeRegistry.class,
        CacheKey.class,
        ModelFingerprint.class,
        NameMapping.class,
        ProviderRegistry.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
        TypeRefRegistry.class,
        CablePort.class,
        PortModel.class,
        MappingRegistry.class,
        DependencyIndex.class,
        TypeRegistry.class,
        CacheKey.class,
        ModelFingerprint.class
    });

    private DependencyRegistry() {}

    // Hash over the list sizes and the dependency class name lengths.
    public final int touch() {
        // Only the size of providers enters the result, so reordering it leaves the hash
        // unchanged. If it holds eight classes, the seed is 10 + 8 + 8 = 26, and a top-level
        // TypeRefRegistry (31 characters) then gives 26*31 + 31 = 837.
        int h = deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
