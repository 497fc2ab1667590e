/*
 * Reduces a fixed array of ten class references, plus the size of a provider list built from eight
 * of them, to one int through a shared instance.
 */
package app.page.trace.beam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.site.config.cell.ClassRefRegistry;

public final class DependencyIndex {

    private static final String SALT = "3b74cfa7";

    /**
     * Made before _deps and _providers are assigned, so the constructor must never read them.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * Both TypeRefRegistry types and the other DependencyIndex need full names to avoid clashing
     * with each other and with this class.
     */
    private static final Class<?>[] _deps = {app.site.config.cell.ClassNameMapper.class, app.site.config.cell.DependencyRegistry.class, ClassRefRegistry.class, app.site.config.cell.SeedKey.class, link.guard.mesh.ModelFingerprint.class, link.guard.mesh.KeyAliasTable.class, link.guard.mesh.DependencyIndex.class, link.guard.mesh.TypeRefRegistry.class, app.zone.store.flux.TypeRefRegistry.class, app.zone.store.flux.FluxKey.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{app.site.config.cell.ClassNameMapper.class, app.site.config.cell.DependencyRegistry.class, ClassRefRegistry.class, app.site.config.cell.SeedKey.class, link.guard.mesh.ModelFingerprint.class, link.guard.mesh.KeyAliasTable.class, link.guard.mesh.DependencyIndex.class, link.guard.mesh.TypeRefRegistry.class});

    private DependencyIndex() {}

    // Hash over the table sizes and the names of the dependency classes.
    public int touch() {
        int h = _deps.length;
        h += 8;
        h += _providers.size();
        for (Class<?> c : _deps) {
            // Only _deps names enter the loop. With eight providers, h starts at 10 + 8 + 8 = 26,
            // and the 36-character first name gives 26*31 + 36 = 842; overflow wraps.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
