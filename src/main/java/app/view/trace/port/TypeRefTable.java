/*
 * Lists eight referenced classes and ten alias strings and sums fixed sizes with class-name
 * lengths into one integer; nothing is mutable, and INSTANCE, the only object given the private
 * constructor, just exposes touch.
 */
package app.view.trace.port;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.edge.asset.wing.AssetIndex;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.ModelFingerprint;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class TypeRefTable {
    private TypeRefTable() {}
    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private static final Class<?>[] typeRefs = {
        AssetIndex.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelFingerprint.class,
        ClassNameMap.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        SaltedKey.class
    };

    /**
     * Ten entries with repeats; touch uses only the list's size, never the strings, so editing a
     * value leaves the result alone while adding or removing one shifts it.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "N9_mxt_B",
        "M9_mxt_C"
    });

    private static final String SALT = "3b74cfa7";

    /**
     * sourceType0 to sourceType5 equal typeRefs[0] to typeRefs[5], so in touch each of those six
     * name lengths is counted twice.
     */
    private static final Class<?> sourceType0 = AssetIndex.class;

    private static final Class<?> sourceType1 = TypeRefRegistry.class;

    private static final Class<?> sourceType2 = CacheKey.class;

    private static final Class<?> sourceType3 = ModelFingerprint.class;

    private static final Class<?> sourceType4 = ClassNameMap.class;

    private static final Class<?> sourceType5 = ProviderRegistry.class;

    // Sum of the table sizes and the name lengths of all referenced classes.
    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26 when the list keeps all ten entries; the indexes stop
        // at 7, so shrinking typeRefs below eight makes touch throw
        // ArrayIndexOutOfBoundsException.
        return typeRefs.length
            + SALT.length()
            + strRefs.size()
            + sourceType0.getName().length()
            + sourceType1.getName().length()
            + sourceType2.getName().length()
            + sourceType3.getName().length()
            + sourceType4.getName().length()
            + sourceType5.getName().length()
            + typeRefs[0].getName().length()
            + typeRefs[1].getName().length()
            + typeRefs[2].getName().length()
            + typeRefs[3].getName().length()
            + typeRefs[4].getName().length()
            + typeRefs[5].getName().length()
            + typeRefs[6].getName().length()
            + typeRefs[7].getName().length();
    }
}
