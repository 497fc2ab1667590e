/*
 * Keeps ten dependency classes and eight provider classes, the providers being the first eight
 * dependencies. touch() hashes the dependency names' lengths into an int. The providers affect the
 * result only through their count.
 */
package app.data.metric.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "3b74cfa7";

    /**
     * Fully qualified names keep app.site.config.cell.DependencyRegistry distinct from this class
     * of the same simple name.
     */
    private static final Class<?>[] _deps = {
        app.site.config.cell.ClassNameMapper.class,
        app.site.config.cell.DependencyRegistry.class,
        app.site.config.cell.ClassRefRegistry.class,
        app.site.config.cell.SeedKey.class,
        link.guard.mesh.ModelFingerprint.class,
        link.guard.mesh.KeyAliasTable.class,
        link.guard.mesh.DependencyIndex.class,
        link.guard.mesh.TypeRefRegistry.class,
        app.page.trace.beam.BeamKey.class,
        app.page.trace.beam.ModelDescriptor.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        app.site.config.cell.ClassNameMapper.class,
        app.site.config.cell.DependencyRegistry.class,
        app.site.config.cell.ClassRefRegistry.class,
        app.site.config.cell.SeedKey.class,
        link.guard.mesh.ModelFingerprint.class,
        link.guard.mesh.KeyAliasTable.class,
        link.guard.mesh.DependencyIndex.class,
        link.guard.mesh.TypeRefRegistry.class
    });

    private DependencyRegistry() {}

    public final int touch() {
        // With ten dependencies and eight providers, h starts at 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Ten multiply-by-31 steps overflow int and wrap silently. Order matters here, so
            // reordering _deps changes the result.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
