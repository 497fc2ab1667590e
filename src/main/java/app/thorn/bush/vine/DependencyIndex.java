/*
 * Keeps ten class references in an array and eight of them again in a provider list. Its one
 * shared instance hashes the array's name lengths into an int through touch. The types come from
 * three packages: the eight shared with this package's anchor classes, plus TypeRegistry and
 * CrestKey from app.ridge.crest.peak.
 */
package app.thorn.bush.vine;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.prism.lens.beam.DependencyModel;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;
import app.ridge.crest.peak.CrestKey;
import app.ridge.crest.peak.TypeRegistry;

/**
 * Holds class references from several packages.
 */
public final class DependencyIndex {

    /**
     * Salt; not used in the computation.
     */
    private static final String SALT = "3b74cfa7";

    /**
     * Created before the static arrays below are assigned, which is harmless because the
     * constructor reads nothing.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * Dependency class references.
     */
    private static final Class<?>[] _deps = {
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyModel.class,
            TypeRefRegistry.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class,
            TypeRegistry.class,
            CrestKey.class,
    };

    /**
     * Provider class references.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyModel.class,
            TypeRefRegistry.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class,
    });

    private DependencyIndex() {}

    /**
     * Returns a checksum over the collection sizes and the dependency class names.
     */
    public final int touch() {
        // Seeds with 10 for the array, then 8, then whatever size the provider list reports.
        int state = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // A polynomial fold in array order, so reordering or adding entries in _deps changes
            // the result. Ten multiplications by 31 exceed int range and wrap silently.
            state = state * 31 + dep.getName().length();
        }
        return state;
    }
}
