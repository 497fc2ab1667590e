/*
 * Provides one shared instance whose touch method adds fixed counts to the name lengths of a set
 * of class constants. The six laneProbe fields name the same classes as the first six entries of
 * typeRefs, so those six names are counted twice in the sum.
 */
package app.wiki.codec.lane;

import java.util.List;

import kotlin.collections.CollectionsKt;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.ModelFingerprint;
import link.guard.mesh.TypeRefRegistry;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class LaneRegistry {
    /**
     * Created before typeRefs and strRefs are assigned, since static fields initialize in order;
     * the private constructor must not read them.
     */
    public static final LaneRegistry INSTANCE = new LaneRegistry();
    private static final String SALT = "3b74cfa7";

    private static final Class<?> laneProbe0 = ClassNameMapper.class;
    private static final Class<?> laneProbe1 = DependencyRegistry.class;
    private static final Class<?> laneProbe2 = ClassRefRegistry.class;
    private static final Class<?> laneProbe3 = SeedKey.class;
    private static final Class<?> laneProbe4 = ModelFingerprint.class;
    private static final Class<?> laneProbe5 = KeyAliasTable.class;

    private static final Class<?>[] typeRefs = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class,
        DependencyIndex.class,
        TypeRefRegistry.class
    };

    /**
     * The array literal holds ten strings, each of five distinct values appearing twice, matching
     * the alias values in LaneCodec.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"});

    private LaneRegistry() {}

    public final int touch() {
        // Plain addition with no multiplier: the fixed part is 8 + 8 = 16 plus the list size, then
        // fourteen name lengths are added, so the total stays far below the int limit for ordinary
        // class names.
        return typeRefs.length + 8 + strRefs.size()
        + laneProbe0.getName().length()
        + laneProbe1.getName().length()
        + laneProbe2.getName().length()
        + laneProbe3.getName().length()
        + laneProbe4.getName().length()
        + laneProbe5.getName().length()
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
