/*
 * The class has no methods and keeps eight class literals and twelve string keys as private static
 * constants. Resolving each literal when the class is initialized loads the type it names, and
 * nothing in this class reads the keys.
 */
package app.slate.shale.rock;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class BackendRefsKt {
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyIndex.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    /**
     * The fully qualified name keeps this reference apart from the ModelFingerprint class declared
     * in this package.
     */
    private static final Class<?> anchorClass5 = app.quilt.patch.sew.ModelFingerprint.class;
    private static final Class<?> anchorClass6 = NameResolver.class;
    private static final Class<?> anchorClass7 = DependencyCatalog.class;

    /**
     * Every key contains the salt text that ModelFingerprint and the registries use. The trailing
     * codes run from UC to FD, picking up after AdapterRefsKt's TC and ending just before
     * FingerprintRefsKt's GD.
     */
    private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
    private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
    private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
    private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
    private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
    private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
    private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
    private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
    private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
    private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
    private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
    private static final String lookupKey11 = "b_3b74cfa7.flow/FD";
}
