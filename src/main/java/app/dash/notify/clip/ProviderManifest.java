/*
 * Folds the name lengths of ten dependency classes into an integer, seeded by the array length,
 * the salt length and the size of a provider list. The dependency array extends the usual eight
 * anchor types with two types from a third package. A single shared instance exposes the
 * computation through touch.
 */
package app.dash.notify.clip;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.edge.asset.wing.AssetModel;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;
import app.view.trace.port.ModelDescriptor;
import app.view.trace.port.PortResolver;

public final class ProviderManifest {
    /**
     * Assigned before deps and providers, so construction must not call touch.
     */
    public static final ProviderManifest INSTANCE = new ProviderManifest();

    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] deps = {
            DependencyIndex.class,
            TypeRefRegistry.class,
            CacheKey.class,
            AssetModel.class,
            ClassNameMap.class,
            ProviderRegistry.class,
            TypeRegistry.class,
            SaltedKey.class,
            ModelDescriptor.class,
            PortResolver.class
    };

    /**
     * This list feeds only its size into the seed, so its contents never affect the hash beyond
     * their count.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            DependencyIndex.class,
            TypeRefRegistry.class,
            CacheKey.class,
            AssetModel.class,
            ClassNameMap.class,
            ProviderRegistry.class,
            TypeRegistry.class,
            SaltedKey.class
    });

    private ProviderManifest() {
    }

    public final int touch() {
        // Folds the dependency class name lengths into a hash.
        int h = deps.length + SALT.length() + providers.size();
        // With eight providers, the seed is 10 + 8 + 8 = 26, and the first round gives 26 * 31 +
        // 35 = 841. Later rounds overflow int and wrap silently.
        for (Class<?> d : deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
