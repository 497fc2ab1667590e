/*
 * A singleton holding ten dependency types and a list of the first eight. touch combines the
 * counts and every _deps name length into one order-dependent int.
 */
package umbra.shade.dark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefHolder;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class DependencyRegistry {
    private static final String SALT = "3b74cfa7";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private DependencyRegistry() {}

    /**
     * The eight shared anchor types, followed by two from app.ridge.crest.peak that no other class
     * shown here lists. Only this array reaches touch's loop.
     */
    private static final Class<?>[] _deps = {
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefHolder.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class,
            app.ridge.crest.peak.TypeRegistry.class,
            app.ridge.crest.peak.PeakSeedKey.class
    };
    /**
     * touch reads only this list's size, 8, and not its elements.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefHolder.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class
    });

    public int touch() {
        int saltLen = SALT.length();
        // 10 entries + 8 salt characters = 18, then 26 after _providers. ModelDescriptor's 39-char
        // name gives 26*31+39 = 845. The ten rounds of hash*31 + length overflow int and wrap.
        int hash = _deps.length + saltLen;
        hash += _providers.size();
        for (Class<?> dep : _deps) {
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }
}
