/*
 * The class declares no methods and only stores private static constants: eight class literals,
 * each resolved and loaded when this class initializes, and twelve string keys.
 */
package app.slate.shale.rock;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class NodeRefsKt {
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyIndex.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    /**
     * The literal is fully qualified so it names the app.quilt.patch.sew type rather than this
     * package's ModelFingerprint.
     */
    private static final Class<?> anchorClass5 = app.quilt.patch.sew.ModelFingerprint.class;
    private static final Class<?> anchorClass6 = NameResolver.class;
    private static final Class<?> anchorClass7 = DependencyCatalog.class;

    /**
     * All twelve keys embed the shared salt text in differently shaped wrappers. Their two-letter
     * endings run from WB to HC, and AdapterRefsKt continues the sequence at IC.
     */
    private static final String lookupKey0 = "v3b74cfa7.node/s_WB";
    private static final String lookupKey1 = "3b74cfa7_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_3b74cfa7#ch_YB";
    private static final String lookupKey3 = "3b74cfa7.m/ZB_sv";
    private static final String lookupKey4 = "vp.3b74cfa7/n.pr.AC";
    private static final String lookupKey5 = "b_3b74cfa7.work/BC";
    private static final String lookupKey6 = "v3b74cfa7.nd/e_CC";
    private static final String lookupKey7 = "3b74cfa7_unit.ep/t_DC";
    private static final String lookupKey8 = "node_3b74cfa7#r_EC";
    private static final String lookupKey9 = "3b74cfa7.p/FC_reg";
    private static final String lookupKey10 = "vp.3b74cfa7/s.node.GC";
    private static final String lookupKey11 = "h_3b74cfa7.base/HC";
}
