/*
 * Holds eight class literals and twelve string constants as private static finals, with no
 * methods. Initializing the class resolves all eight class literals, so each referenced class has
 * to be loadable.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class DependencyIndexKt {
    /**
     * Both SeedKey classes are referenced, so the one in app.ridge.crest.peak is given its full
     * package name.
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
     * Each marker includes the eight characters that DependencyIndex stores as SALT, at varying
     * positions and with different separators. Since they are separate literals, a change to that
     * SALT is not reflected here.
     */
    private static final String markerName0 = "v3b74cfa7.node/s_WB";
    private static final String markerName1 = "3b74cfa7_page.ep/h_XB";
    private static final String markerName2 = "wiki_3b74cfa7#ch_YB";
    private static final String markerName3 = "3b74cfa7.m/ZB_sv";
    private static final String markerName4 = "vp.3b74cfa7/n.pr.AC";
    private static final String markerName5 = "b_3b74cfa7.work/BC";
    private static final String markerName6 = "v3b74cfa7.nd/e_CC";
    private static final String markerName7 = "3b74cfa7_unit.ep/t_DC";
    private static final String markerName8 = "node_3b74cfa7#r_EC";
    private static final String markerName9 = "3b74cfa7.p/FC_reg";
    private static final String markerName10 = "vp.3b74cfa7/s.node.GC";
    private static final String markerName11 = "h_3b74cfa7.base/HC";
}
