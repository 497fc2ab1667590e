/*
 * Keeps private static references to the same eight classes as the other anchor holders, plus
 * twelve label strings that nothing in this class reads. Initializing the class resolves the class
 * literals. The class holds no methods, no instances and no mutable state.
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

public final class ModelAnchorsKt {
    /**
     * The order matches RegistryAnchorsKt, MapAnchorsKt and RefAnchorsKt, and classes are added or
     * removed in all four holders together.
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
     * These labels share the package's common token and carry the suffixes Y and Z, then AB
     * through JB. That range continues MapAnchorsKt's, which ends at X, and RegistryAnchorsKt
     * carries on from KB.
     */
    private static final String lookupLabel0 = "v3b74cfa7.nd/e_Y";
    private static final String lookupLabel1 = "3b74cfa7_cast.ep/t_Z";
    private static final String lookupLabel2 = "edge_3b74cfa7#r_AB";
    private static final String lookupLabel3 = "3b74cfa7.p/BB_reg";
    private static final String lookupLabel4 = "vp.3b74cfa7/s.node.CB";
    private static final String lookupLabel5 = "h_3b74cfa7.page/DB";
    private static final String lookupLabel6 = "v3b74cfa7.rx/ch_EB";
    private static final String lookupLabel7 = "3b74cfa7_plus.ep/m_FB";
    private static final String lookupLabel8 = "labs_3b74cfa7#n_GB";
    private static final String lookupLabel9 = "3b74cfa7.b/HB_ac";
    private static final String lookupLabel10 = "vp.3b74cfa7/e.nd.IB";
    private static final String lookupLabel11 = "t_3b74cfa7.unit/JB";
}
