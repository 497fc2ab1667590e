/*
 * Keeps private static references to eight classes and twelve label strings, none of which this
 * class reads. Initializing the class resolves the class literals. The class has no methods or
 * instances, and its fields are fixed after class initialization.
 */
package app.zone.store.flux;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshFingerprint;
import link.guard.mesh.MeshRefRegistry;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class MapAnchorsKt {
    /**
     * This is the same eight classes in the same order as in the other anchor holders, so a change
     * to one class name affects every holder's references alike.
     */
    private static final Class<?> anchorRef0 = ClassNameMapper.class;
    private static final Class<?> anchorRef1 = DependencyRegistry.class;
    private static final Class<?> anchorRef2 = ClassRefRegistry.class;
    private static final Class<?> anchorRef3 = SeedKey.class;
    private static final Class<?> anchorRef4 = MeshFingerprint.class;
    private static final Class<?> anchorRef5 = KeyAliasTable.class;
    private static final Class<?> anchorRef6 = DependencyIndex.class;
    private static final Class<?> anchorRef7 = MeshRefRegistry.class;
    /**
     * The labels share the package's common token, and their trailing letters run from M through
     * X. That continues RefAnchorsKt's range, which ends at L, and ModelAnchorsKt picks up at Y.
     */
    private static final String lookupLabel0 = "v3b74cfa7.pr/n_M";
    private static final String lookupLabel1 = "3b74cfa7_work.ep/b_N";
    private static final String lookupLabel2 = "maps_3b74cfa7#e_O";
    private static final String lookupLabel3 = "3b74cfa7.t/P_ad";
    private static final String lookupLabel4 = "vp.3b74cfa7/r.rs.Q";
    private static final String lookupLabel5 = "p_3b74cfa7.host/R";
    private static final String lookupLabel6 = "v3b74cfa7.node/s_S";
    private static final String lookupLabel7 = "3b74cfa7_base.ep/h_T";
    private static final String lookupLabel8 = "net_3b74cfa7#ch_U";
    private static final String lookupLabel9 = "3b74cfa7.m/V_sv";
    private static final String lookupLabel10 = "vp.3b74cfa7/n.pr.W";
    private static final String lookupLabel11 = "b_3b74cfa7.flow/X";
}
