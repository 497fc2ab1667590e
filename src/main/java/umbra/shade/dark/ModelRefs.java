/*
 * Holds twelve path-key constants and eight class constants, all private static final and fixed at
 * class initialization, with no behaviour of its own.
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

public final class ModelRefs {
    /**
     * The keys use the same six shapes as AnchorRefs, repeating every six entries, each with the
     * shared salt inside. Their trailing codes run Y, Z, then AB to JB, which is just before
     * AnchorRefs' KB in one running sequence.
     */
    private static final String pathKey0 = "v3b74cfa7.nd/e_Y";
    private static final String pathKey1 = "3b74cfa7_cast.ep/t_Z";
    private static final String pathKey2 = "edge_3b74cfa7#r_AB";
    private static final String pathKey3 = "3b74cfa7.p/BB_reg";
    private static final String pathKey4 = "vp.3b74cfa7/s.node.CB";
    private static final String pathKey5 = "h_3b74cfa7.page/DB";
    private static final String pathKey6 = "v3b74cfa7.rx/ch_EB";
    private static final String pathKey7 = "3b74cfa7_plus.ep/m_FB";
    private static final String pathKey8 = "labs_3b74cfa7#n_GB";
    private static final String pathKey9 = "3b74cfa7.b/HB_ac";
    private static final String pathKey10 = "vp.3b74cfa7/e.nd.IB";
    private static final String pathKey11 = "t_3b74cfa7.unit/JB";
    /**
     * The class list matches AnchorRefs, TypeRefs and DependencyRefs entry for entry, with the
     * first four from mapping.prism.lens.beam and the last four from app.quilt.patch.sew.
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
