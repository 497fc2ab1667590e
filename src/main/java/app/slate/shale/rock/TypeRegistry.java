/*
 * touch computes a checksum by adding the sizes of two reference collections and the name lengths
 * of the classes they hold, and it is reached through one eagerly created instance. Every input is
 * a static constant, so repeated calls return the same number.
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
import app.quilt.patch.sew.SeedKey;

public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";

    /**
     * Static fields initialize in source order, so INSTANCE is built before the fields below are
     * assigned, and the constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> typeRef0 = ModelDescriptor.class;
    private static final Class<?> typeRef1 = KeyResolver.class;
    private static final Class<?> typeRef2 = DependencyIndex.class;
    private static final Class<?> typeRef3 = TypeRefRegistry.class;
    private static final Class<?> typeRef4 = SeedKey.class;
    private static final Class<?> typeRef5 = app.quilt.patch.sew.ModelFingerprint.class;

    /**
     * The first six entries are the same classes as typeRef0 to typeRef5, so touch counts those
     * six names twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefRegistry.class,
            app.quilt.patch.sew.SeedKey.class,
            app.quilt.patch.sew.ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class,
    };

    /**
     * The array has ten entries: the five ModelFingerprint tag strings, listed twice in the same
     * order.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"});

    private TypeRegistry() {
    }

    // Sums the reference counts and the name lengths of every referenced class.
    public final int touch() {
        int sum = 0;
        sum += typeRefs.length;
        sum += strRefs.size();
        // From here on, fourteen name lengths are added: six from the typeRef fields, then all
        // eight array entries.
        sum += typeRef0.getName().length();
        sum += typeRef1.getName().length();
        sum += typeRef2.getName().length();
        sum += typeRef3.getName().length();
        sum += typeRef4.getName().length();
        sum += typeRef5.getName().length();
        sum += typeRefs[0].getName().length();
        sum += typeRefs[1].getName().length();
        sum += typeRefs[2].getName().length();
        sum += typeRefs[3].getName().length();
        sum += typeRefs[4].getName().length();
        sum += typeRefs[5].getName().length();
        sum += typeRefs[6].getName().length();
        sum += typeRefs[7].getName().length();
        // If strRefs keeps all ten entries, the result is 8 + 10 + 8 = 26 plus the fourteen name
        // lengths.
        return sum + 8;
    }
}
