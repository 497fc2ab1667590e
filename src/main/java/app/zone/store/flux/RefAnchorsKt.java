/*
 * Keeps private static references to eight classes and twelve label strings, none of which this
 * class reads. Initializing the class resolves the eight class literals. The class holds no
 * methods, instances or mutable state.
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

public final class RefAnchorsKt {
    /**
     * The order matches the other three anchor holders, so these classes are edited together
     * across all four.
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
     * The labels share the package's common token, and their trailing letters run from A through
     * L. This is the first range in the sequence that MapAnchorsKt, ModelAnchorsKt and
     * RegistryAnchorsKt continue.
     */
    private static final String lookupLabel0 = "v3b74cfa7.rx/ch_A";
    private static final String lookupLabel1 = "3b74cfa7_core.ep/m_B";
    private static final String lookupLabel2 = "data_3b74cfa7#n_C";
    private static final String lookupLabel3 = "3b74cfa7.b/D_ac";
    private static final String lookupLabel4 = "vp.3b74cfa7/e.nd.E";
    private static final String lookupLabel5 = "t_3b74cfa7.cast/F";
    private static final String lookupLabel6 = "v3b74cfa7.rs/r_G";
    private static final String lookupLabel7 = "3b74cfa7_link.ep/p_H";
    private static final String lookupLabel8 = "zone_3b74cfa7#s_I";
    private static final String lookupLabel9 = "3b74cfa7.h/J_adapter";
    private static final String lookupLabel10 = "vp.3b74cfa7/ch.rx.K";
    private static final String lookupLabel11 = "m_3b74cfa7.plus/L";
}
