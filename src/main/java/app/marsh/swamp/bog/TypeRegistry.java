/*
 * Keeps a fixed array of eight class references, six anchor fields that repeat the first six of
 * them, and a list of ten name strings, and reduces them to an int in touch(). All state is static
 * and set once during class initialization. INSTANCE is the only instance because the constructor
 * is private.
 */
package app.marsh.swamp.bog;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.iris.pupil.lens.DependencyIndex;

/**
 * TypeRegistry — Type-reference table.
 *
 * Salt: "3b74cfa7"
 */
public final class TypeRegistry {

    private TypeRegistry() {}

    private static final String SALT   = "3b74cfa7";
    /**
     * Created before the anchors and arrays below are assigned; this works only because the
     * constructor reads no static field.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> anchor0 = DependencyIndex.class;
    private static final Class<?> anchor1 = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> anchor2 = app.iris.pupil.lens.SaltedKey.class;
    private static final Class<?> anchor3 = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> anchor4 = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> anchor5 = app.jade.onyx.opal.DependencyRegistry.class;

    // Type refs
    private static final Class<?>[] _typeRefs = {
        DependencyIndex.class,
        app.iris.pupil.lens.TypeRegistry.class,
        app.iris.pupil.lens.SaltedKey.class,
        app.iris.pupil.lens.ModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class,
        app.jade.onyx.opal.TypeRefRegistry.class,
        app.jade.onyx.opal.SaltedKey.class
    };

    // String refs
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"
    });

    /**
     * A plain sum with no loop: 8 + 8, plus the list size (10 when all names are kept), plus each
     * anchor name length and each _typeRefs name length. The six shared types are therefore
     * counted twice, and order never matters. The fixed indexes 0 to 7 throw
     * ArrayIndexOutOfBoundsException if _typeRefs ever holds fewer than eight entries.
     */
    public final int touch() {
        return _typeRefs.length + 8 + _strRefs.size()
            + anchor0.getName().length()
            + anchor1.getName().length()
            + anchor2.getName().length()
            + anchor3.getName().length()
            + anchor4.getName().length()
            + anchor5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
