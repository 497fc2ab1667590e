/*
 * Lists ten dependency classes and eight provider classes and folds them into an int in touch().
 * Only the provider list's size is read, not its contents.
 */
package link.guard.mesh;

import app.page.trace.beam.BeamDependencyIndex;
import app.page.trace.beam.BeamKey;
import app.page.trace.beam.KeyMapper;
import app.page.trace.beam.ModelDescriptor;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;
import app.zone.store.flux.FluxKey;
import app.zone.store.flux.FluxTypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "3b74cfa7";
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    /**
     * The last two entries come from app.zone.store.flux and do not appear in _providers.
     */
    private static final Class<?>[] _deps = {ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class,
            SeedKey.class, BeamKey.class, ModelDescriptor.class, KeyMapper.class, BeamDependencyIndex.class,
            FluxTypeRefRegistry.class, FluxKey.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{ClassNameMapper.class,
            DependencyRegistry.class, ClassRefRegistry.class, SeedKey.class, BeamKey.class, ModelDescriptor.class,
            KeyMapper.class, BeamDependencyIndex.class});

    private DependencyIndex() {}

    // Folds the table sizes and the dependency class name lengths into a 31-based hash.
    public final int touch() {
        Class<?>[] deps = _deps;
        // The seed is 10 + 8 + 8 = 26. Each class then multiplies the hash by 31 and adds its name
        // length, so reordering _deps changes the result, and the int wraps on overflow.
        int hash = deps.length + 8 + _providers.size();
        int length = deps.length;
        for (int index = 0; index < length; index++) {
            hash = hash * 31 + deps[index].getName().length();
        }
        return hash;
    }
}
