/*
 * Keeps private static references to eight classes and twelve constant label strings, none of
 * which this class reads. Initializing the class resolves the eight class literals, so those types
 * stay tied to this holder. There are no methods and no instances, and nothing changes after class
 * initialization.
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

public final class RegistryAnchorsKt {
    /**
     * The same eight classes appear in this order in ModelAnchorsKt, MapAnchorsKt and
     * RefAnchorsKt. TypeRefRegistry and ModelFingerprint reuse the first six in the same order, so
     * a renamed or moved class touches all of them.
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
     * Every label embeds the same token as the SALT constants in this package. The trailing letter
     * groups run on from ModelAnchorsKt's, which ends at JB, and go from KB to VB, so each
     * holder's twelve labels use a distinct suffix range.
     */
    private static final String lookupLabel0 = "v3b74cfa7.rs/r_KB";
    private static final String lookupLabel1 = "3b74cfa7_host.ep/p_LB";
    private static final String lookupLabel2 = "view_3b74cfa7#s_MB";
    private static final String lookupLabel3 = "3b74cfa7.h/NB_adapter";
    private static final String lookupLabel4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String lookupLabel5 = "m_3b74cfa7.core/PB";
    private static final String lookupLabel6 = "v3b74cfa7.pr/n_QB";
    private static final String lookupLabel7 = "3b74cfa7_flow.ep/b_RB";
    private static final String lookupLabel8 = "sync_3b74cfa7#e_SB";
    private static final String lookupLabel9 = "3b74cfa7.t/TB_ad";
    private static final String lookupLabel10 = "vp.3b74cfa7/r.rs.UB";
    private static final String lookupLabel11 = "p_3b74cfa7.link/VB";
}
