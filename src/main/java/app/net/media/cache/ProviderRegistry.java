/*
 * A singleton whose touch() turns its dependency table into one int. It seeds a total with the
 * sizes of deps, SALT and providers, then folds in each dependency's qualified name length using a
 * multiply-by-31 step. Both tables are fixed during class initialization, with providers assigned
 * in the static block, so repeated calls return the same value.
 */
package app.net.media.cache;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "3b74cfa7";

    /**
     * Holds ten entries: the eight shared registry classes plus the two policy classes. Their
     * order feeds the hash in touch().
     */
    private static final Class<?>[] deps = new Class<?>[] {
            app.io.telemetry.edge.ClassRefTable.class,
            app.io.telemetry.edge.SaltedKey.class,
            app.io.telemetry.edge.ModelDescriptor.class,
            app.io.telemetry.edge.RouteResolver.class,
            dratelor.org.image.pipe.KeyAliasResolver.class,
            dratelor.org.image.pipe.DependencyCatalog.class,
            dratelor.org.image.pipe.ClassRefRegistry.class,
            dratelor.org.image.pipe.CacheKey.class,
            dev.runtime.policy.ModelPolicy.class,
            dev.runtime.policy.TransformPolicy.class
    };

/**
 * Assigned once in the static block below, which runs before any outside code can call touch().
 */
private static final java.util.List<Class<?>> providers;

    private ProviderRegistry() {
    }

    // Seeds with the table sizes, then folds in each dependency's name length as a 31-based hash.
    public final int touch() {
        int t = 0;
        // deps contributes 10 and SALT contributes 8 to the seed, before the size of providers is
        // added.
        t += deps.length;
        t += SALT.length();
        t += providers.size();

        for (Class<?> c : deps) {
            // Ten folding steps overflow int and wrap silently. Java defines this wrapping, so the
            // outcome stays repeatable from run to run.
            t = t * 31 + c.getName().length();
        }

        return t;
    }

    static {
        java.util.List<Class<?>> s = CollectionsKt.listOf(new Class<?>[] {
        app.io.telemetry.edge.ClassRefTable.class,
        app.io.telemetry.edge.SaltedKey.class,
        app.io.telemetry.edge.ModelDescriptor.class,
        app.io.telemetry.edge.RouteResolver.class,
        dratelor.org.image.pipe.KeyAliasResolver.class,
        dratelor.org.image.pipe.DependencyCatalog.class,
        dratelor.org.image.pipe.ClassRefRegistry.class,
        dratelor.org.image.pipe.CacheKey.class
        });
        providers = s;
    }
}
