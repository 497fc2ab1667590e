/*
 * Computes an order-sensitive hash over ten dependency classes, reached through the shared
 * INSTANCE. touch() seeds with the number of deps, a fixed 8 and the size of the providers list.
 * It then folds in the name length of each entry in deps with a multiplier of 31.
 */
package app.edge.asset.wing;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class references; {@link #touch()} hashes them.
 */
public final class DependencyIndex {

    private DependencyIndex() {
    }

    private static final String SALT = "3b74cfa7";
    /**
     * INSTANCE is assigned before deps and providers, so the constructor must not read them.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * This array includes two classes named ModelDescriptor from different packages. It also
     * includes app.view.trace.port.DependencyIndex, which is a different class from this one.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            app.host.policy.loop.ClassNameMap.class,
            app.host.policy.loop.ProviderRegistry.class,
            app.host.policy.loop.TypeRegistry.class,
            app.host.policy.loop.SaltedKey.class,
            app.view.trace.port.ModelDescriptor.class,
            app.view.trace.port.PortResolver.class,
            app.view.trace.port.DependencyIndex.class,
            app.view.trace.port.TypeRefTable.class,
            app.base.frame.brick.FrameBrick.class,
            app.base.frame.brick.ModelDescriptor.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            app.host.policy.loop.ClassNameMap.class,
            app.host.policy.loop.ProviderRegistry.class,
            app.host.policy.loop.TypeRegistry.class,
            app.host.policy.loop.SaltedKey.class,
            app.view.trace.port.ModelDescriptor.class,
            app.view.trace.port.PortResolver.class,
            app.view.trace.port.DependencyIndex.class,
            app.view.trace.port.TypeRefTable.class
    });

    public final int touch() {
        // Seeded with the counts, then folds in each dependency's class-name length.
        int r = deps.length + 8 + providers.size();
        // Example: with eight providers the seed is 10 + 8 + 8 = 26, and the first step gives 26 *
        // 31 + 33 = 839. Later steps overflow int and wrap, and swapping two entries changes the
        // result.
        for (Class<?> d : deps) r = r * 31 + d.getName().length();
        return r;
    }
}
