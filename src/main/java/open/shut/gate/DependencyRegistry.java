/*
 * Lists ten dependency types and builds a provider list from the first eight, then exposes touch,
 * which hashes the dependency names' lengths into an int. All state is static and fixed at class
 * load, and the private constructor leaves INSTANCE as the only object.
 */
package open.shut.gate;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class references.
 */
public final class DependencyRegistry {

    /**
     * The same literal appears as SALT in KeyMapper and ClassRegistry.
     */
    private static final String SALT = "3b74cfa7";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    // Dependency class references
    private static final Class<?>[] _deps = {
        app.mint.coin.cash.RefRegistry.class,
        app.mint.coin.cash.CashKey.class,
        app.mint.coin.cash.ModelDescriptor.class,
        app.mint.coin.cash.CodeMapper.class,
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.ModelFingerprint.class,
        app.peak.dip.rise.ModelInfo.class,
        app.peak.dip.rise.CodeMapper.class,
    };

    // Provider class references
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.mint.coin.cash.RefRegistry.class,
        app.mint.coin.cash.CashKey.class,
        app.mint.coin.cash.ModelDescriptor.class,
        app.mint.coin.cash.CodeMapper.class,
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.ModelFingerprint.class
    });

    private DependencyRegistry() {
    }

    // Hash derived from the collection sizes and the dependency class name lengths.
    public final int touch() {
        // h starts at 10 dependencies + 8 + the provider list's size.
        int h = _deps.length + 8 + _providers.size();
        // Unlike KeyMapper.touch, the name lengths vary here, so reordering _deps changes the
        // result. The two CodeMapper types differ because getName includes the package.
        for (Class<?> c : _deps) {
            // Ten rounds of h*31 overflow int, and the arithmetic wraps without error.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
