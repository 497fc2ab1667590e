/*
 * Singleton that keeps the eight anchor classes in typeRefs, six of them again as classRef fields,
 * and a list of ten model type names. touch folds sizes and class name lengths into one int;
 * nothing is changed after class initialization.
 */
package app.cast.query.path;

import app.edge.asset.wing.DependencyIndex;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RefRegistry {

    public static final RefRegistry INSTANCE = new RefRegistry();
    private static final String SALT = "3b74cfa7";
    private static final java.lang.Class<?> classRef0 = DependencyIndex.class;
    private static final java.lang.Class<?> classRef1 = app.edge.asset.wing.TypeRefRegistry.class;
    private static final java.lang.Class<?> classRef2 = app.edge.asset.wing.CacheKey.class;
    private static final java.lang.Class<?> classRef3 = app.edge.asset.wing.ModelFingerprint.class;
    private static final java.lang.Class<?> classRef4 = ClassNameMap.class;
    private static final java.lang.Class<?> classRef5 = ProviderRegistry.class;

    private static final java.lang.Class<?>[] typeRefs = {DependencyIndex.class, app.edge.asset.wing.TypeRefRegistry.class, app.edge.asset.wing.CacheKey.class, app.edge.asset.wing.ModelFingerprint.class, ClassNameMap.class, ProviderRegistry.class, TypeRegistry.class, SaltedKey.class};
    /**
     * The five type names appear twice in order; CollectionsKt.listOf receives all ten, duplicates
     * included.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"});

    private RefRegistry() {
    }

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // Seed is 8 plus the array length plus the list size; classRef0 to classRef5 repeat
        // typeRefs[0] to typeRefs[5], so those six lengths count twice. Only additions occur, so
        // reordering classes leaves the sum unchanged, but renaming or moving any class alters it.
        return (((((((((((((((typeRefs.length + 8) + strRefs.size()) + classRef0.getName().length()) + classRef1.getName().length()) + classRef2.getName().length()) + classRef3.getName().length()) + classRef4.getName().length()) + classRef5.getName().length()) + typeRefs[0].getName().length()) + typeRefs[1].getName().length()) + typeRefs[2].getName().length()) + typeRefs[3].getName().length()) + typeRefs[4].getName().length()) + typeRefs[5].getName().length()) + typeRefs[6].getName().length()) + typeRefs[7].getName().length();
    }
}
