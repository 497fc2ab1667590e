/*
 * Groups ten dependency classes, eight of them repeated as a provider list, and folds their counts
 * and name lengths into one integer through touch on the sole INSTANCE.
 */
package app.view.trace.port;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.base.frame.brick.BrickModel;
import app.base.frame.brick.FrameBrick;
import app.edge.asset.wing.AssetIndex;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.ModelFingerprint;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class DependencyIndex {
    private DependencyIndex() {}
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] deps = {
        AssetIndex.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelFingerprint.class,
        ClassNameMap.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        SaltedKey.class,
        FrameBrick.class,
        BrickModel.class
    };

    /**
     * The same eight classes as the start of deps; touch reads only the list's size, not its
     * elements.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
        AssetIndex.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelFingerprint.class,
        ClassNameMap.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        SaltedKey.class
    });

    private static final String SALT = "3b74cfa7";

    // Hash over the table sizes and the name lengths of the dependency classes.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 if the list keeps all eight; the loop then runs over all ten
        // deps, including FrameBrick and BrickModel, in array order, with int wraparound.
        int s = deps.length + SALT.length() + providers.size();
        for (Class<?> d : deps) { s = s * 31 + d.getName().length(); }
        return s;
    }
}
