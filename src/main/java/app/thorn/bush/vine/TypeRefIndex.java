/*
 * Exposes one shared instance whose touch method adds up collection sizes and the fully qualified
 * name lengths of a fixed set of class references. Those references are kept both as six
 * individual fields and as an eight-element array, next to a list of ten name strings. The sum is
 * plain addition, so field and array order never affect it.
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

/**
 * Holds class references and class names as strings.
 */
public final class TypeRefIndex {

    /**
     * Salt; not used in the computation.
     */
    private static final String SALT = "3b74cfa7";

    /**
     * Static fields initialize in textual order, so this runs before the fields below exist. That
     * is harmless because the constructor reads none of them.
     */
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    /**
     * Direct class references.
     */
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyModel.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;

    /**
     * Array of class references.
     */
    private static final Class<?>[] _typeRefs = {
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyModel.class,
            TypeRefRegistry.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class,
    };

    /**
     * Class names as strings.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
    });

    private TypeRefIndex() {}

    /**
     * Returns the sum of the collection sizes plus 8 and the lengths of all referenced class names.
     */
    public final int touch() {
        int state = 0;
        // The array contributes 8 here, and the list adds whatever size it reports. The strings
        // themselves never enter the sum.
        state += _typeRefs.length + 8 + _strRefs.size();
        // These six types also sit in _typeRefs, so the loop below counts their name lengths a
        // second time. For example, mapping.prism.lens.beam.ModelDescriptor adds 39 in each place.
        state += anchorClass0.getName().length() + anchorClass1.getName().length();
        state += anchorClass2.getName().length() + anchorClass3.getName().length();
        state += anchorClass4.getName().length() + anchorClass5.getName().length();
        for (Class<?> ref : _typeRefs) {
            state += ref.getName().length();
        }
        return state;
    }
}
