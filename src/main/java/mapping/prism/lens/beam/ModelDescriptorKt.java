/*
 * Holds eight class literals and twelve string constants as private static finals, with no
 * methods. Initializing the class resolves each class literal, which requires all eight classes to
 * be loadable.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class ModelDescriptorKt {
    /**
     * The two SeedKey classes live in different packages, so the later one is named by its full
     * path.
     */
    private static final Class<?> anchorClass0 = SeedKey.class;
    private static final Class<?> anchorClass1 = ModelFingerprint.class;
    private static final Class<?> anchorClass2 = NameResolver.class;
    private static final Class<?> anchorClass3 = DependencyCatalog.class;
    private static final Class<?> anchorClass4 = app.ridge.crest.peak.TypeRegistry.class;
    private static final Class<?> anchorClass5 = app.ridge.crest.peak.SeedKey.class;
    private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
    private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;

    /**
     * Every marker contains the eight characters that ModelDescriptor keeps as modelSalt, placed
     * at varying positions. These are independent literals, so they do not follow changes to
     * modelSalt.
     */
    private static final String markerName0 = "v3b74cfa7.nd/e_Y";
    private static final String markerName1 = "3b74cfa7_cast.ep/t_Z";
    private static final String markerName2 = "edge_3b74cfa7#r_AB";
    private static final String markerName3 = "3b74cfa7.p/BB_reg";
    private static final String markerName4 = "vp.3b74cfa7/s.node.CB";
    private static final String markerName5 = "h_3b74cfa7.page/DB";
    private static final String markerName6 = "v3b74cfa7.rx/ch_EB";
    private static final String markerName7 = "3b74cfa7_plus.ep/m_FB";
    private static final String markerName8 = "labs_3b74cfa7#n_GB";
    private static final String markerName9 = "3b74cfa7.b/HB_ac";
    private static final String markerName10 = "vp.3b74cfa7/e.nd.IB";
    private static final String markerName11 = "t_3b74cfa7.unit/JB";
}
