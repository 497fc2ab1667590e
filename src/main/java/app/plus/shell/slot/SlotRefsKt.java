/*
 * Holds a second set of twelve constant strings beside the same eight class literals, in the same
 * order as in SlotAnchorsKt. Nothing in the class reads its fields, so its effect is to make
 * compilation and class loading depend on each referenced type, which must be kept in step when
 * one is renamed.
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

public final class SlotRefsKt {
    /**
     * Compile-time constants that the compiler keeps as field values; changing one needs no change
     * elsewhere in the shown code.
     */
    private static final String memberName0 = "v3b74cfa7.pr/n_M";
    private static final String memberName1 = "3b74cfa7_work.ep/b_N";
    private static final String memberName2 = "maps_3b74cfa7#e_O";
    private static final String memberName3 = "3b74cfa7.t/P_ad";
    private static final String memberName4 = "vp.3b74cfa7/r.rs.Q";
    private static final String memberName5 = "p_3b74cfa7.host/R";
    private static final String memberName6 = "v3b74cfa7.node/s_S";
    private static final String memberName7 = "3b74cfa7_base.ep/h_T";
    private static final String memberName8 = "net_3b74cfa7#ch_U";
    private static final String memberName9 = "3b74cfa7.m/V_sv";
    private static final String memberName10 = "vp.3b74cfa7/n.pr.W";
    private static final String memberName11 = "b_3b74cfa7.flow/X";
    /**
     * MeshRefRegistry comes from app.link.guard.mesh, while ModelFingerprint, KeyAliasTable and
     * DependencyIndex come from link.guard.mesh.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SeedKey.class;
    private static final Class<?> anchorClass4 = ModelFingerprint.class;
    private static final Class<?> anchorClass5 = KeyAliasTable.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = MeshRefRegistry.class;
}
