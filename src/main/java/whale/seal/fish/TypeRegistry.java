/*
 * Collects references to eight types and a list of ten names, and sums their sizes and name
 * lengths into one int through touch. The sum is order-independent and plain, with no multiplier.
 * The two tables and six separate anchor fields are fixed at class initialization.
 */
package whale.seal.fish;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelFingerprint;
import app.xenon.neon.argon.ProviderRegistry;

public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";
    private TypeRegistry() {}
    private static final Class<?> anchor0 = ProviderRegistry.class;
    /**
     * Fully qualified because this class's own simple name is TypeRegistry.
     */
    private static final Class<?> anchor1 = app.xenon.neon.argon.TypeRegistry.class;
    private static final Class<?> anchor2 = ArgonKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = CodeMapper.class;
    private static final Class<?> anchor5 = DependencyProbe.class;
    /**
     * The first six entries repeat anchor0 to anchor5. The array holds eight types in all.
     */
    private static final Class<?>[] _typeRefs = {
            ProviderRegistry.class,
            app.xenon.neon.argon.TypeRegistry.class,
            ArgonKey.class,
            ModelFingerprint.class,
            CodeMapper.class,
            DependencyProbe.class,
            RefChecker.class,
            CacheKey.class
    };

    /**
     * A list keeps duplicates, so its size is 10 even though only five distinct names appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D"
    });

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    public int touch() {
        // Starts at 8, the array length.
        int h = _typeRefs.length;
        // These six additions count anchor0 to anchor5 once here. The loop below counts the same
        // six types again, so each of them contributes twice its name length.
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // Adds 10 for the list size, then 8 for the salt length. The total is 18 plus the name
        // lengths plus the initial 8.
        h += _strRefs.size();
        return h + SALT.length();
    }
}
