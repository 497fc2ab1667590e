/*
 * Holds ten dependency classes and eight provider classes behind one shared instance, and hashes
 * them into an integer through touch. Only the names in _deps are folded in; _providers adds only
 * its size. All of this state is fixed when the class initialises.
 */
package dev.runtime.policy;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.SaltedKey;

public final class DependencyRegistry {

    private static final String SALT = "3b74cfa7";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() {
    }

    /**
     * The order of entries matters, because touch multiplies by 31 for each entry; moving an entry
     * changes the result.
     */
    private static final Class<?>[] _deps = new Class[] {
        app.io.telemetry.edge.ClassRefTable.class,
        SaltedKey.class,
        app.io.telemetry.edge.ModelDescriptor.class,
        app.io.telemetry.edge.RouteResolver.class,
        app.net.media.cache.ProviderRegistry.class,
        app.net.media.cache.TypeRegistry.class,
        app.net.media.cache.MediaCacheKey.class,
        app.net.media.cache.ModelFingerprint.class,
        dratelor.org.image.pipe.KeyAliasResolver.class,
        dratelor.org.image.pipe.DependencyCatalog.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        app.io.telemetry.edge.ClassRefTable.class,
        SaltedKey.class,
        app.io.telemetry.edge.ModelDescriptor.class,
        app.io.telemetry.edge.RouteResolver.class,
        app.net.media.cache.ProviderRegistry.class,
        app.net.media.cache.TypeRegistry.class,
        app.net.media.cache.MediaCacheKey.class,
        app.net.media.cache.ModelFingerprint.class
    });

    // Hashes the dependency counts together with the dependency class names.
    public final int touch() {
        // If _providers keeps all eight classes, the seed is 10 + 8 + 8 = 26. Each of the ten
        // names then folds in as r * 31 plus its length, wrapping silently on int overflow.
        int r = _deps.length + 8 + _providers.size();
        for (Class<?> e : _deps) {
            r = r * 31 + e.getName().length();
        }

        return r;
    }

}
