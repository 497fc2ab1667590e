/*
 * The class has no methods, only private static constants: eight class literals and twelve string
 * keys. They are assigned when the class is initialized, and resolving each class literal at that
 * point makes the JVM load the type it names.
 */
package app.slate.shale.rock;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class FingerprintRefsKt {
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyIndex.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    /**
     * This literal is written fully qualified because the simple name ModelFingerprint inside this
     * package means app.slate.shale.rock.ModelFingerprint.
     */
    private static final Class<?> anchorClass5 = app.quilt.patch.sew.ModelFingerprint.class;
    private static final Class<?> anchorClass6 = NameResolver.class;
    private static final Class<?> anchorClass7 = DependencyCatalog.class;

    /**
     * Each key embeds the same eight-character text as ModelFingerprint's modelSalt and ends in a
     * two-letter code. The codes run from GD to RD and continue from where BackendRefsKt's codes
     * stop.
     */
    private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
    private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
    private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
    private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
    private static final String lookupKey5 = "h_3b74cfa7.page/LD";
    private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
    private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
    private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
    private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
    private static final String lookupKey11 = "t_3b74cfa7.unit/RD";
}
