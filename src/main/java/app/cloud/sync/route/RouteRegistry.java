/*
 * Singleton whose touch derives an int from the counts of two class tables, then applies a
 * 31-multiplier fold over the name lengths in _deps.
 */
package app.cloud.sync.route;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.RouteResolver;

public final class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();

    private static final String SALT = "3b74cfa7";

    /**
     * Ten classes: the eight shared with the other holders plus two from the
     * dratelor.org.image.pipe package. Their order changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[]{app.io.telemetry.edge.ClassRefTable.class, app.io.telemetry.edge.SaltedKey.class, app.io.telemetry.edge.ModelDescriptor.class, RouteResolver.class, app.net.media.cache.ProviderRegistry.class, app.net.media.cache.TypeRegistry.class, app.net.media.cache.MediaCacheKey.class, app.net.media.cache.ModelFingerprint.class, dratelor.org.image.pipe.KeyAliasResolver.class, dratelor.org.image.pipe.DependencyCatalog.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{app.io.telemetry.edge.ClassRefTable.class, app.io.telemetry.edge.SaltedKey.class, app.io.telemetry.edge.ModelDescriptor.class, RouteResolver.class, app.net.media.cache.ProviderRegistry.class, app.net.media.cache.TypeRegistry.class, app.net.media.cache.MediaCacheKey.class, app.net.media.cache.ModelFingerprint.class});

    private RouteRegistry() { }

    public final int touch() {
        // If CollectionsKt.listOf keeps all eight providers, h starts at 10 + 8 + 8 = 26. The first
        // fold then gives 26 * 31 + 35 = 841, and later steps wrap on int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
