/*
 * Keeps two fixed lists of class references, ten dependencies and eight providers, and touch folds
 * their sizes and dependency name lengths into an int. The providers are the first eight
 * dependencies in the same order.
 */
package app.host.policy.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a dependency table and a provider list of class references.
 */
public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {}

    private static final String SALT = "3b74cfa7";

    /**
     * The last two entries add classes from app.base.frame.brick. The ModelDescriptor there is a
     * different class from app.view.trace.port.ModelDescriptor.
     */
    private static final Class<?>[] _deps = {
        app.edge.asset.wing.DependencyIndex.class,
        app.edge.asset.wing.TypeRefRegistry.class,
        app.edge.asset.wing.CacheKey.class,
        app.edge.asset.wing.ModelFingerprint.class,
        app.view.trace.port.ModelDescriptor.class,
        app.view.trace.port.PortResolver.class,
        app.view.trace.port.DependencyIndex.class,
        app.view.trace.port.TypeRefTable.class,
        app.base.frame.brick.FrameBrick.class,
        app.base.frame.brick.ModelDescriptor.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        app.edge.asset.wing.DependencyIndex.class,
        app.edge.asset.wing.TypeRefRegistry.class,
        app.edge.asset.wing.CacheKey.class,
        app.edge.asset.wing.ModelFingerprint.class,
        app.view.trace.port.ModelDescriptor.class,
        app.view.trace.port.PortResolver.class,
        app.view.trace.port.DependencyIndex.class,
        app.view.trace.port.TypeRefTable.class});

    /** Folds the table sizes and the dependency class name lengths into a checksum. */
    public int touch() {
        int sz = _deps.length + _providers.size() + SALT.length();
        // Multiplying by 31 makes order matter: swapping DependencyIndex (35-character name) and
        // CacheKey (28) changes the result. Ten steps overflow int, which wraps without error.
        for (Class<?> c : _deps) sz = sz * 31 + c.getName().length();
        return sz;
    }
}
