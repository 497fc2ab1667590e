/*
 * Produces a fixed integer by adding up the sizes of a class array and a string list, a salt
 * length, and the name lengths of six classes counted twice and two more counted once. It exposes
 * the value through one shared instance. All references are built once during class initialisation
 * and touch() only reads them, so its result stays the same within a run.
 */
package app.iris.pupil.lens;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SaltedKey;
import app.jade.onyx.opal.SymbolMapper;
import app.jade.onyx.opal.TypeRefRegistry;
import app.kiln.oven.fire.CodeMapper;
import app.kiln.oven.fire.DependencyProbe;
import app.kiln.oven.fire.ModelInfo;
import app.kiln.oven.fire.RefProbe;

/**
 * Singleton holding class and name references; touch() sums their counts and name lengths.
 */
public final class TypeRegistry {

    /**
     * Same eight-character text as ModelFingerprint's salt; touch() uses only its length, 8.
     */
    private static final String SALT = "3b74cfa7";

    private static final Class<?> typeAnchor0 = SymbolMapper.class;
    private static final Class<?> typeAnchor1 = DependencyRegistry.class;
    private static final Class<?> typeAnchor2 = TypeRefRegistry.class;
    private static final Class<?> typeAnchor3 = SaltedKey.class;
    private static final Class<?> typeAnchor4 = ModelInfo.class;
    private static final Class<?> typeAnchor5 = CodeMapper.class;

    /**
     * The first six entries repeat typeAnchor0 to typeAnchor5, so those six name lengths enter
     * touch() twice. touch() reads indexes 0 to 7 directly, so an array with fewer than eight
     * entries throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            SymbolMapper.class,
            DependencyRegistry.class,
            TypeRefRegistry.class,
            SaltedKey.class,
            ModelInfo.class,
            CodeMapper.class,
            DependencyProbe.class,
            RefProbe.class
    };

    /**
     * Ten literals, each of five names given twice. touch() reads only size() of the list that
     * CollectionsKt.listOf returns, so the total depends on how that helper treats these entries.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "A9" + "_" + "mxt_D",
            "S9" + "_" + "mxt_E",
            "R9" + "_" + "mxt_A",
            "N9" + "_" + "mxt_B",
            "M9" + "_" + "mxt_C",
            "A9" + "_" + "mxt_D",
            "S9" + "_" + "mxt_E",
            "R9" + "_" + "mxt_A",
            "N9" + "_" + "mxt_B",
            "M9" + "_" + "mxt_C"
    });

    private TypeRegistry() {}

    /** Sums the reference counts, the salt length and the class name lengths. */
    public final int touch() {
        // The counts contribute 8 + 8 + strRefs.size(), for example 26 if the list keeps all ten
        // entries. The rest is a plain sum with no multiplier, so order does not matter but each
        // repeated class adds its name length again.
        return typeRefs.length + SALT.length() + strRefs.size()
             + typeAnchor0.getName().length() + typeAnchor1.getName().length()
             + typeAnchor2.getName().length() + typeAnchor3.getName().length()
             + typeAnchor4.getName().length() + typeAnchor5.getName().length()
             + typeRefs[0].getName().length() + typeRefs[1].getName().length()
             + typeRefs[2].getName().length() + typeRefs[3].getName().length()
             + typeRefs[4].getName().length() + typeRefs[5].getName().length()
             + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }

    /**
     * Sole instance; the private constructor keeps callers from creating others.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
}
