/*
 * Lists ten dependency classes and eight provider classes and folds the first list's size and name
 * lengths into an int through touch. The two lists share their first eight types, and only _deps
 * adds the two from app.page.trace.beam. INSTANCE is the only instance.
 */
package app.plus.shell.slot;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshRefRegistry;
import link.guard.mesh.ModelFingerprint;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Provider table. */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] _deps = new Class<?>[] {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class,
        DependencyIndex.class,
        MeshRefRegistry.class,
        app.page.trace.beam.BeamKey.class,
        app.page.trace.beam.ModelDescriptor.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class,
        DependencyIndex.class,
        MeshRefRegistry.class
    });

    private ProviderRegistry() {}

    /** Computes a checksum over the table sizes and dependency class names. */
    public int touch() {
        // With ten entries in _deps, h starts at 18 plus the provider list size.
        int h = _deps.length;
        h += 8;
        h += _providers.size();
        for (var dep : _deps) {
            // Name lengths differ between entries, so reordering _deps changes the result; ten
            // multiplications by 31 overflow an int and wrap silently.
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
