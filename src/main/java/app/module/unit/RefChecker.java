/*
 * Holds class references and label strings in static fields behind one eager singleton; touch
 * reduces them to a single int by summing counts and fully qualified name lengths.
 */
package app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RefChecker {

    private static final String SALT = "3b74cfa7";

    /**
     * Created before the anchors below are assigned; the empty constructor makes that order
     * harmless.
     */
    public static final RefChecker INSTANCE = new RefChecker();

    // Type anchors
    private static final Class<?> typeAnchor0 = whale.seal.fish.TypeRegistry.class;
    private static final Class<?> typeAnchor1 = whale.seal.fish.SaltedKey.class;
    private static final Class<?> typeAnchor2 = whale.seal.fish.ModelInfo.class;
    private static final Class<?> typeAnchor3 = whale.seal.fish.NameMapper.class;
    private static final Class<?> typeAnchor4 = app.xenon.neon.argon.ProviderRegistry.class;
    /**
     * These six repeat the first six entries of _typeRefs, so touch counts each of their names
     * twice.
     */
    private static final Class<?> typeAnchor5 = app.xenon.neon.argon.TypeRegistry.class;

    // Referenced type anchor array
    private static final Class<?>[] _typeRefs = {
        whale.seal.fish.TypeRegistry.class,
        whale.seal.fish.SaltedKey.class,
        whale.seal.fish.ModelInfo.class,
        whale.seal.fish.NameMapper.class,
        app.xenon.neon.argon.ProviderRegistry.class,
        app.xenon.neon.argon.TypeRegistry.class,
        app.xenon.neon.argon.ArgonKey.class,
        app.xenon.neon.argon.ModelFingerprint.class,
    };

    // Simple class names
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "M9_mxt_C", "A9_mxt_D"
    });

    /**
     * Private, leaving INSTANCE as the sole instance created in this code.
     */
    private RefChecker() {}

    // Sums the counts and class-name lengths of all anchors
    public int touch() {
        // A plain sum, so order does not matter; whale.seal.fish.TypeRegistry has a
        // 28-character name and contributes 56 through typeAnchor0 and _typeRefs[0], while
        // _typeRefs.length adds 8.
        int r = typeAnchor0.getName().length()
              + typeAnchor1.getName().length()
              + typeAnchor2.getName().length()
              + typeAnchor3.getName().length()
              + typeAnchor4.getName().length()
              + typeAnchor5.getName().length()
              + _typeRefs.length
              + _typeRefs[0].getName().length()
              + _typeRefs[1].getName().length()
              + _typeRefs[2].getName().length()
              + _typeRefs[3].getName().length()
              + _typeRefs[4].getName().length()
              + _typeRefs[5].getName().length()
              + _typeRefs[6].getName().length()
              + _typeRefs[7].getName().length()
              + _strRefs.size()
              + 8;
        return r;
    }
}
