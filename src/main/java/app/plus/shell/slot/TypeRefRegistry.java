/*
 * Holds fixed references to eight types and a list of short strings, and sums their counts and
 * fully qualified name lengths into an int through touch. Because the sum uses Class.getName,
 * moving or renaming any referenced type changes the result. INSTANCE is the only instance, as the
 * constructor is private.
 */
package app.plus.shell.slot;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshRefRegistry;
import link.guard.mesh.ModelFingerprint;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Type reference table. */
public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final String SALT = "3b74cfa7";

    /**
     * These six fields refer to the same classes as the first six entries of _typeRefs, whatever
     * their names suggest, so touch counts each of those names twice.
     */
    private static final Class<?> anchorAliasTable = ClassNameMapper.class;
    private static final Class<?> anchorProviderTable = DependencyRegistry.class;
    private static final Class<?> anchorTypeRegistry = ClassRefRegistry.class;
    private static final Class<?> anchorSlotTable = SeedKey.class;
    private static final Class<?> anchorMeshTable = ModelFingerprint.class;
    private static final Class<?> anchorGuardTable = KeyAliasTable.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class,
        DependencyIndex.class,
        MeshRefRegistry.class
    };

    /**
     * Each of the five strings appears twice in the array, so the list size touch reads depends on
     * how CollectionsKt.listOf treats repeats.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    });

    private TypeRefRegistry() {}

    /** Sums the table sizes and the lengths of the referenced class names. */
    public int touch() {
        // Plain addition with no multiplier, so order does not matter and overflow is out of
        // reach; for example "app.site.config.cell.ClassNameMapper" is 36 characters and adds 72
        // in total, once through its anchor field and once through _typeRefs.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += anchorAliasTable.getName().length();
        h += anchorProviderTable.getName().length();
        h += anchorTypeRegistry.getName().length();
        h += anchorSlotTable.getName().length();
        h += anchorMeshTable.getName().length();
        h += anchorGuardTable.getName().length();
        for (var ref : _typeRefs) {
            h += ref.getName().length();
        }
        return h;
    }
}
