/*
 * Sums the lengths of class names, a salt and a string list into one integer, using additions
 * only. Six types are held both as single fields and inside typeRefs, so their name lengths are
 * counted twice. The singleton is the only instance, and touch is its sole entry point.
 */
package app.dash.notify.clip;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.edge.asset.wing.AssetModel;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class TypeRefReport {
    private static final String SALT = "3b74cfa7";

    private static final Class<?> anchorType0 = DependencyIndex.class;
    private static final Class<?> anchorType1 = TypeRefRegistry.class;
    private static final Class<?> anchorType2 = CacheKey.class;
    private static final Class<?> anchorType3 = AssetModel.class;
    private static final Class<?> anchorType4 = ClassNameMap.class;
    private static final Class<?> anchorType5 = ProviderRegistry.class;

    /**
     * Created before typeRefs and strRefs are assigned, so the constructor must not call touch or
     * it would meet null fields.
     */
    public static final TypeRefReport INSTANCE = new TypeRefReport();

    private static final Class<?>[] typeRefs = {
            DependencyIndex.class,
            TypeRefRegistry.class,
            CacheKey.class,
            AssetModel.class,
            ClassNameMap.class,
            ProviderRegistry.class,
            TypeRegistry.class,
            SaltedKey.class
    };

    private TypeRefReport() {
    }

    /**
     * Ten entries with every value repeated twice. The size the seed uses depends on whether
     * CollectionsKt.listOf keeps those duplicates.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
            "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"
    });

    public final int touch() {
        // If the list keeps all ten entries, the seed is 8 + 8 + 10 = 26. The sum is insensitive
        // to order, unlike the multiplicative folds elsewhere in this package.
        int h = typeRefs.length + SALT.length() + strRefs.size();
        h += anchorType0.getName().length();
        h += anchorType1.getName().length();
        h += anchorType2.getName().length();
        h += anchorType3.getName().length();
        h += anchorType4.getName().length();
        h += anchorType5.getName().length();
        // The loop adds the first six names a second time. For example, DependencyIndex
        // contributes 35 twice, so 70 in total.
        for (Class<?> c : typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
