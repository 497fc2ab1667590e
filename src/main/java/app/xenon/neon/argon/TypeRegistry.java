/*
 * Computes a fixed int by adding counts and the fully qualified name lengths of its referenced
 * classes; touch() reads only fields that the static block sets once. INSTANCE is built before
 * that block runs, which works only because the private constructor touches no field; constructor
 * logic reading these fields would see nulls.
 */
package app.xenon.neon.argon;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import whale.seal.fish.AnchorRegistry;
import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;

/** Type registry. */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT; // see init block

    private static final Class<?> typeAnchor0; // see init block
    private static final Class<?> typeAnchor1; // see init block
    private static final Class<?> typeAnchor2; // see init block
    private static final Class<?> typeAnchor3; // see init block
    private static final Class<?> typeAnchor4; // see init block
    private static final Class<?> typeAnchor5; // see init block
    private static final Class<?>[] typeRefs; // see init block
    private static final List<String> strRefs; // see init block

    static {
        SALT = "3b74cfa7";
        typeAnchor0 = AnchorRegistry.class;
        typeAnchor1 = SaltedKey.class;
        typeAnchor2 = ModelInfo.class;
        typeAnchor3 = NameMapper.class;
        typeAnchor4 = CodeMapper.class;
        typeAnchor5 = DependencyProbe.class;
        typeRefs = new Class[]{ AnchorRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class,
            CodeMapper.class, DependencyProbe.class,
            RefChecker.class, CacheKey.class };
        // Ten entries with repeated values are passed. Whether strRefs.size() counts the repeats
        // depends on CollectionsKt.listOf, and that size feeds straight into touch().
        strRefs = CollectionsKt.listOf(new String[]{"R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D",
            "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"});
    }

    private TypeRegistry() { }

    /** Sums the reference counts and the lengths of all referenced class names. */
    public final int touch() {
        // If the list keeps all ten entries, this starts at 8 + 8 + 10 = 26.
        int acc = typeRefs.length + 8 + strRefs.size();
        // The six anchors are also the first six typeRefs entries, so each of their name lengths
        // is counted twice in total.
        acc += typeAnchor0.getName().length() + typeAnchor1.getName().length()
             + typeAnchor2.getName().length() + typeAnchor3.getName().length()
             + typeAnchor4.getName().length() + typeAnchor5.getName().length();
        // A plain sum, unlike the multiply-by-31 loops in ModelFingerprint and ProviderRegistry,
        // so the order of typeRefs does not affect the result and the total stays far below int
        // overflow.
        for (Class<?> c : typeRefs) { acc += c.getName().length(); }
        return acc;
    }
}
