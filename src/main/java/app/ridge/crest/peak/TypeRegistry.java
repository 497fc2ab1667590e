/*
 * Reduces fixed class names and fixed reference counts to a single integer through touch. The
 * class references and alias strings are static and set once in declaration order during class
 * initialization. INSTANCE is created first, which needs nothing else because the constructor
 * reads no fields.
 */
package app.ridge.crest.peak;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.LensModel;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Fixed class and name references. */
public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> anchorClass0 = LensModel.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyIndex.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    /**
     * Holds the six anchor classes plus NameResolver and DependencyCatalog, so touch counts those
     * six names twice.
     */
    private static final Class<?>[] typeRefs = {
            LensModel.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefRegistry.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class
    };
    /**
     * Ten entries with repeats, and a List keeps duplicates, so size() reports 10 rather than the
     * five distinct aliases.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "S9_mxt_E", "R9_mxt_A"});

    private TypeRegistry() {}

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. Only additions follow, so the order of the terms never
        // affects the result, unlike the multiply-by-31 loops in NameMapper and ModelDescriptor.
        int total = typeRefs.length + SALT.length() + strRefs.size();
        total += anchorClass0.getName().length();
        total += anchorClass1.getName().length();
        total += anchorClass2.getName().length();
        total += anchorClass3.getName().length();
        total += anchorClass4.getName().length();
        total += anchorClass5.getName().length();
        for (Class<?> typeRef : typeRefs) {
            total += typeRef.getName().length();
        }
        return total;
    }
}
