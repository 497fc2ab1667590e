/*
 * Keeps a singleton index of ten dependency classes and an eight-entry provider list, and hashes
 * their sizes and the dependency name lengths into an int through touch(). The provider list
 * repeats the first eight dependencies but contributes only its size. All state is static and
 * final and is fixed once the class initializes.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "3b74cfa7";
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * The last two entries from app.slate.shale.rock appear only here and not in _providers.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        SeedKey.class,
        ModelFingerprint.class,
        NameResolver.class,
        DependencyCatalog.class,
        app.ridge.crest.peak.TypeRegistry.class,
        app.ridge.crest.peak.SeedKey.class,
        app.ridge.crest.peak.ModelDescriptor.class,
        app.ridge.crest.peak.NameMapper.class,
        app.slate.shale.rock.ProviderRegistry.class,
        app.slate.shale.rock.TypeRegistry.class
    };

    /**
     * The same eight classes as the first eight entries of _deps, in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        SeedKey.class,
        ModelFingerprint.class,
        NameResolver.class,
        DependencyCatalog.class,
        app.ridge.crest.peak.TypeRegistry.class,
        app.ridge.crest.peak.SeedKey.class,
        app.ridge.crest.peak.ModelDescriptor.class,
        app.ridge.crest.peak.NameMapper.class
    });

    private DependencyIndex() {}

    /** Hashes the collection sizes together with the names of the dependency classes. */
    public final int touch() {
        // The two collection sizes and the constant 8 set the starting value before any name
        // lengths are folded in.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> dependency : _deps) {
            // Only _deps is iterated, so all ten names affect the result in order, and ten
            // multiplications by 31 can wrap the int.
            hash = hash * 31 + dependency.getName().length();
        }
        return hash;
    }
}
