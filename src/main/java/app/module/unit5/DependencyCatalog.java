/*
 * Lists ten classes in an array and the first eight again in a list. touch() hashes the array's
 * class-name lengths, in order, into an int and uses the list only for its size.
 */
package app.module.unit5;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.MediaCacheKey;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

public final class DependencyCatalog {

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();
    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] _deps = {
        NameMapper.class,
        TypeRefRegistry.class,
        ModuleKey.class,
        ClassRefTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        RouteResolver.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        MediaCacheKey.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        NameMapper.class, TypeRefRegistry.class, ModuleKey.class, ClassRefTable.class,
        SaltedKey.class, ModelDescriptor.class, RouteResolver.class,
        ProviderRegistry.class
    );

    private DependencyCatalog() {}

    public final int touch() {
        // With eight in the list, r starts at 10 + 8 + 8 = 26. The NameMapper step gives 26 * 31 +
        // 27 = 833. Each step multiplies by 31, so array order matters, and the value overflows
        // int and wraps silently from the sixth step.
        int r = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) r = r * 31 + d.getName().length();
        return r;
    }
}
