/*
 * Holds a singleton whose touch() adds up fixed counts and the fully qualified name lengths of a
 * set of classes, giving a value that depends only on those constants and names. The six anchor
 * fields and the first six _typeRefs entries name the same classes.
 */
package app.north.south.east;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.iris.pupil.lens.LensDependencyIndex;
import app.iris.pupil.lens.LensModelFingerprint;
import app.iris.pupil.lens.LensSaltedKey;
import app.iris.pupil.lens.LensTypeRegistry;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SaltedKey;
import app.jade.onyx.opal.SymbolMapper;
import app.jade.onyx.opal.TypeRefRegistry;

public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";

    /**
     * INSTANCE is created before the anchors and lists below are assigned, so the empty
     * constructor must stay free of reads of those fields.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> anchor0 = LensDependencyIndex.class;

    private static final Class<?> anchor1 = LensTypeRegistry.class;

    private static final Class<?> anchor2 = LensSaltedKey.class;

    private static final Class<?> anchor3 = LensModelFingerprint.class;

    private static final Class<?> anchor4 = SymbolMapper.class;

    private static final Class<?> anchor5 = DependencyRegistry.class;

    private static final Class<?>[] _typeRefs = {
        LensDependencyIndex.class, LensTypeRegistry.class, LensSaltedKey.class, LensModelFingerprint.class, SymbolMapper.class, DependencyRegistry.class, TypeRefRegistry.class, SaltedKey.class
    };

    /**
     * The ten entries are two copies of the same five strings, and only the list's size feeds
     * touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"});

    private TypeRegistry() {
    }

    public final int touch() {
        // Indexes 0 to 7 are hard-coded, so _typeRefs must keep at least eight entries or this
        // throws. The base is 8 + 8 + _strRefs.size(), and because the six anchors repeat
        // _typeRefs[0..5], those name lengths are counted twice.
        return (((((((_typeRefs.length + 8) + _strRefs.size()) + anchor0.getName().length()) + anchor1.getName().length()) + anchor2.getName().length()) + anchor3.getName().length()) + anchor4.getName().length()) + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
