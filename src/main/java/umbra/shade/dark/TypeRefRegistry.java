/*
 * A singleton holding eight anchor types, six of them also as separate fields, plus a list of ten
 * tag strings. touch sums counts and name lengths using addition alone, so unlike the other touch
 * methods its result does not depend on entry order.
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

public final class TypeRefRegistry {
    private static final String SALT = "3b74cfa7";
    /**
     * INSTANCE is built before the Class and List fields below are assigned. That works only
     * because the constructor reads none of them; a constructor using _typeRefs or _strRefs would
     * see null.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private TypeRefRegistry() {}

    private static final Class<?> typeRef0 = ModelDescriptor.class;
    private static final Class<?> typeRef1 = KeyResolver.class;
    private static final Class<?> typeRef2 = DependencyIndex.class;
    private static final Class<?> typeRef3 = TypeRefHolder.class;
    private static final Class<?> typeRef4 = SeedKey.class;
    private static final Class<?> typeRef5 = ModelFingerprint.class;
    private static final Class<?>[] _typeRefs = {
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefHolder.class,
            SeedKey.class,
            ModelFingerprint.class,
            NameResolver.class,
            DependencyCatalog.class
    };
    /**
     * Ten strings cycling through the same five tags as ModelInfo. touch reads only the list's
     * size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"});

    public int touch() {
        int saltLen = SALT.length();
        // Starts at 8 array entries plus 8 salt characters, giving 16, then 26 after the list
        // size. typeRef0 to typeRef5 are the same classes as _typeRefs[0] to [5], so those six
        // name lengths each count twice.
        int hash = _typeRefs.length + saltLen;
        hash += _strRefs.size();
        hash += typeRef0.getName().length();
        hash += typeRef1.getName().length();
        hash += typeRef2.getName().length();
        hash += typeRef3.getName().length();
        hash += typeRef4.getName().length();
        hash += typeRef5.getName().length();
        // The indices 0 to 7 are fixed. If _typeRefs had fewer than eight entries, the first call
        // would throw ArrayIndexOutOfBoundsException, and any extra entries would be left out of
        // the sum.
        hash += _typeRefs[0].getName().length();
        hash += _typeRefs[1].getName().length();
        hash += _typeRefs[2].getName().length();
        hash += _typeRefs[3].getName().length();
        hash += _typeRefs[4].getName().length();
        hash += _typeRefs[5].getName().length();
        hash += _typeRefs[6].getName().length();
        hash += _typeRefs[7].getName().length();
        return hash;
    }
}
