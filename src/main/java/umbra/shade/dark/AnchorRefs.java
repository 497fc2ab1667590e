/*
 * Keeps twelve fixed path-key strings and eight Class references as private static constants, set
 * once when the class initializes, with no methods or constructor of its own.
 */
package umbra.shade.dark;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefHolder;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class AnchorRefs {
    /**
     * Each key holds the same eight-character salt that CodeMapper, ModelInfo, TypeRefRegistry and
     * DependencyRegistry keep. The salt sits at one of six positions that repeat every six keys,
     * and the trailing codes run KB through VB in order.
     */
    private static final String pathKey0 = "v3b74cfa7.rs/r_KB";
    private static final String pathKey1 = "3b74cfa7_host.ep/p_LB";
    private static final String pathKey2 = "view_3b74cfa7#s_MB";
    private static final String pathKey3 = "3b74cfa7.h/NB_adapter";
    private static final String pathKey4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String pathKey5 = "m_3b74cfa7.core/PB";
    private static final String pathKey6 = "v3b74cfa7.pr/n_QB";
    private static final String pathKey7 = "3b74cfa7_flow.ep/b_RB";
    private static final String pathKey8 = "sync_3b74cfa7#e_SB";
    private static final String pathKey9 = "3b74cfa7.t/TB_ad";
    private static final String pathKey10 = "vp.3b74cfa7/r.rs.UB";
    private static final String pathKey11 = "p_3b74cfa7.link/VB";
    /**
     * These are the same eight types, in the same order, as TypeRefRegistry._typeRefs. Indices 0
     * to 3 come from mapping.prism.lens.beam and 4 to 7 from app.quilt.patch.sew.
     */
    private static final Class<?> mirrorClass0 = ModelDescriptor.class;
    private static final Class<?> mirrorClass1 = KeyResolver.class;
    private static final Class<?> mirrorClass2 = DependencyIndex.class;
    private static final Class<?> mirrorClass3 = TypeRefHolder.class;
    private static final Class<?> mirrorClass4 = SeedKey.class;
    private static final Class<?> mirrorClass5 = ModelFingerprint.class;
    private static final Class<?> mirrorClass6 = NameResolver.class;
    private static final Class<?> mirrorClass7 = DependencyCatalog.class;
}
