/*
 * touch returns a polynomial hash over the name lengths of ten dependency classes, seeded from the
 * sizes of its two reference collections, and it is reached through one eagerly built instance.
 */
package app.slate.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.NameResolver;

public final class ProviderRegistry {
    private static final String SALT = "3b74cfa7";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * The last two entries come from app.ridge.crest.peak and are written fully qualified because
     * this package has its own TypeRegistry and app.quilt.patch.sew has a SeedKey. Entry order
     * affects the hash.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefRegistry.class,
            app.quilt.patch.sew.SeedKey.class,
            app.quilt.patch.sew.ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class,
            app.ridge.crest.peak.TypeRegistry.class,
            app.ridge.crest.peak.SeedKey.class,
    };

    /**
     * This list holds the first eight entries of deps, and only its size enters the hash.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefRegistry.class,
            app.quilt.patch.sew.SeedKey.class,
            app.quilt.patch.sew.ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class
    });

    private ProviderRegistry() {
    }

    // Folds the dependency class name lengths into a hash seeded from the reference counts.
    public final int touch() {
        // deps has 10 entries, so the seed is 18 plus the size of providers, which is 26 if that
        // list keeps all eight classes.
        int sum = deps.length + providers.size() + 8;
        for (Class<?> c : deps) {
            // Ten multiplications by 31 wrap around the int range, so the result is deterministic
            // but can be negative.
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }
}
