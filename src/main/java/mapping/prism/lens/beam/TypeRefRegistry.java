/*
 * Keeps a singleton registry of class references and a fixed string list, and sums their sizes and
 * name lengths into an int through touch(). The same six classes are held both in named fields and
 * in the first six slots of the array, so each of those contributes twice to the sum. All state is
 * static and final and is built during class initialization.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    private static final String SALT = "3b74cfa7";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /**
     * typeRef0 to typeRef5 name the same classes as _typeRefs[0] to _typeRefs[5].
     */
    private static final Class<?> typeRef0 = SeedKey.class;
    private static final Class<?> typeRef1 = ModelFingerprint.class;
    private static final Class<?> typeRef2 = NameResolver.class;
    private static final Class<?> typeRef3 = DependencyCatalog.class;
    private static final Class<?> typeRef4 = app.ridge.crest.peak.TypeRegistry.class;
    private static final Class<?> typeRef5 = app.ridge.crest.peak.SeedKey.class;
    /**
     * The eight entries cover both SeedKey classes plus TypeRegistry, ModelDescriptor and
     * NameMapper from the app.ridge.crest.peak package.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        SeedKey.class,
        ModelFingerprint.class,
        NameResolver.class,
        DependencyCatalog.class,
        app.ridge.crest.peak.TypeRegistry.class,
        app.ridge.crest.peak.SeedKey.class,
        app.ridge.crest.peak.ModelDescriptor.class,
        app.ridge.crest.peak.NameMapper.class
    };

    /**
     * Ten entries that repeat five distinct values twice.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A"
    });

    private TypeRefRegistry() {}

    /** Sums the collection sizes and the name lengths of every referenced class. */
    public final int touch() {
        // This is a plain sum with no multiplication, so the order of the terms does not matter.
        // The first six class names count twice, once through a typeRef field and once through the
        // array, while ModelDescriptor and NameMapper count once; a rename therefore shifts the
        // result by twice the length change for the first six classes.
        return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
