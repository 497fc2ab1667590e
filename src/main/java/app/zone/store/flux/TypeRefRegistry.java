/*
 * Singleton that holds class references and a list of ten name strings, and exposes touch, which
 * folds array and list sizes and qualified-name lengths into a single int. Nothing changes after
 * initialization.
 */
package app.zone.store.flux;

import java.util.List;

import kotlin.collections.CollectionsKt;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshFingerprint;
import link.guard.mesh.MeshRefRegistry;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class TypeRefRegistry {
    private static final String SALT = "3b74cfa7";
    private static final Class<?> anchorRef0 = ClassNameMapper.class;
    private static final Class<?> anchorRef1 = DependencyRegistry.class;
    private static final Class<?> anchorRef2 = ClassRefRegistry.class;
    private static final Class<?> anchorRef3 = SeedKey.class;
    private static final Class<?> anchorRef4 = MeshFingerprint.class;
    private static final Class<?> anchorRef5 = KeyAliasTable.class;
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    /**
     * This array repeats the six anchorRef classes in the same order and adds two more, so touch
     * counts each of the first six names twice.
     */
    private static final Class<?>[] typeRefs = new Class[]{ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class, SeedKey.class, MeshFingerprint.class, KeyAliasTable.class, DependencyIndex.class, MeshRefRegistry.class};
    /**
     * Only the size of this list feeds touch; its entries, including the repeated ones, are not
     * read individually.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"});

    private TypeRefRegistry() {
    }

    /**
     * The result is 8 for the array length, plus 8, plus the list size, plus the six anchor names
     * counted twice and the last two names once. With ten list entries the constant part is 26.
     * Indexes 0 to 7 are hard-coded, so an array with fewer than eight elements throws
     * ArrayIndexOutOfBoundsException on the first call.
     */
    public final int touch() {
        return typeRefs.length + 8 + strRefs.size() + anchorRef0.getName().length() + anchorRef1.getName().length() + anchorRef2.getName().length() + anchorRef3.getName().length() + anchorRef4.getName().length() + anchorRef5.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length()
            + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
