/*
 * Gathers references to eight classes, and a list of ten code strings, behind one INSTANCE, and
 * derives an integer from them in touch. The total depends only on the array length, the list size
 * and the lengths of the class names, so renaming or moving a referenced class changes the result.
 */
package app.orbit.axis.pole;

import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.ModelFingerprint;
import app.iris.pupil.lens.SaltedKey;
import app.iris.pupil.lens.TypeRegistry;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.KeyResolver;
import app.jade.onyx.opal.ReferenceTable;
import app.jade.onyx.opal.SymbolMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

    /**
     * Same value as the segment embedded in the PoleConstants strings.
     */
    private static final String SALT = "3b74cfa7";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> typeAnchor0 = DependencyIndex.class;
    private static final Class<?> typeAnchor1 = TypeRegistry.class;
    private static final Class<?> typeAnchor2 = SaltedKey.class;
    private static final Class<?> typeAnchor3 = ModelFingerprint.class;
    private static final Class<?> typeAnchor4 = SymbolMapper.class;
    private static final Class<?> typeAnchor5 = DependencyRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        DependencyIndex.class,
        TypeRegistry.class,
        SaltedKey.class,
        ModelFingerprint.class,
        SymbolMapper.class,
        DependencyRegistry.class,
        ReferenceTable.class,
        KeyResolver.class
    };

    /**
     * Five distinct values, each listed twice; only the list size, 10, feeds touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"
    });

    private TypeRefRegistry() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // With the eight classes and ten strings shown, the sum starts at 8 + 8 + 10 = 26.
        int seed = _typeRefs.length + 8 + _strRefs.size();
        // The six typeAnchor fields name the same classes as the first six _typeRefs entries, so
        // those names are counted twice: once here and again in the loop below.
        seed += typeAnchor0.getName().length();
        seed += typeAnchor1.getName().length();
        seed += typeAnchor2.getName().length();
        seed += typeAnchor3.getName().length();
        seed += typeAnchor4.getName().length();
        seed += typeAnchor5.getName().length();
        // getName gives the binary name including the package, so every class in
        // app.iris.pupil.lens adds at least the 20 characters of that prefix.
        for (Class<?> c : _typeRefs) seed += c.getName().length();
        return seed;
    }
}
