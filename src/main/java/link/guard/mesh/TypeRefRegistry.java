/*
 * Keeps eight class references and ten alias strings, and touch() reduces them to a single int by
 * plain addition rather than a 31-based fold. The single instance is INSTANCE because the
 * constructor is private.
 */
package link.guard.mesh;

import app.page.trace.beam.BeamDependencyIndex;
import app.page.trace.beam.BeamKey;
import app.page.trace.beam.KeyMapper;
import app.page.trace.beam.ModelDescriptor;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    private static final String SALT = "3b74cfa7";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> typeAnchor0 = ClassNameMapper.class;
    private static final Class<?> typeAnchor1 = DependencyRegistry.class;
    private static final Class<?> typeAnchor2 = ClassRefRegistry.class;
    private static final Class<?> typeAnchor3 = SeedKey.class;
    private static final Class<?> typeAnchor4 = BeamKey.class;
    private static final Class<?> typeAnchor5 = ModelDescriptor.class;
    /**
     * The first six entries are the same classes as typeAnchor0 to typeAnchor5.
     */
    private static final Class<?>[] _typeRefs = {ClassNameMapper.class, DependencyRegistry.class,
            ClassRefRegistry.class, SeedKey.class, BeamKey.class, ModelDescriptor.class, KeyMapper.class,
            BeamDependencyIndex.class};
    /**
     * Ten entries with repeats; only the list's size feeds touch(), not its contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
            "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"});

    private TypeRefRegistry() {}

    // Sums the table sizes and the class name lengths of all references.
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // The constant part is 8 + 8 + 10 = 26. The six classes that are both anchors and refs
        // have their name lengths counted twice, and KeyMapper and BeamDependencyIndex are counted
        // once. The fixed indexes 0 to 7 require _typeRefs to keep at least eight entries.
        return refs.length + 8 + _strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length()
                + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length()
                + typeAnchor5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
