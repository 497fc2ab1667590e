/*
 * Keeps twelve private string constants and eight class references as static state, with no
 * methods, so its work happens entirely when the class is initialized.
 */
package app.ridge.crest.peak;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.LensModel;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class ModelDescriptorKt {
    /**
     * Every token contains the same eight-character segment as the SALT fields, surrounded by a
     * varying prefix, separator and trailing letters. The declaration order follows the string
     * sort of the field names, not their numbers.
     */
    private static final String token0 = "v3b74cfa7.nd/e_Y";

    private static final String token10 = "vp.3b74cfa7/e.nd.IB";

    private static final String token11 = "t_3b74cfa7.unit/JB";

    private static final String token1 = "3b74cfa7_cast.ep/t_Z";

    private static final String token2 = "edge_3b74cfa7#r_AB";

    private static final String token3 = "3b74cfa7.p/BB_reg";

    private static final String token4 = "vp.3b74cfa7/s.node.CB";

    private static final String token5 = "h_3b74cfa7.page/DB";

    private static final String token6 = "v3b74cfa7.rx/ch_EB";

    private static final String token7 = "3b74cfa7_plus.ep/m_FB";

    private static final String token8 = "labs_3b74cfa7#n_GB";

    private static final String token9 = "3b74cfa7.b/HB_ac";

    /**
     * Each class literal forces its class to be loaded when this class initializes, without
     * initializing it, and a class missing at run time makes initialization fail with
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc_0 = LensModel.class;

    private static final Class<?> _anc_1 = KeyResolver.class;

    private static final Class<?> _anc_2 = DependencyIndex.class;

    private static final Class<?> _anc_3 = TypeRefRegistry.class;

    private static final Class<?> _anc_4 = SeedKey.class;

    private static final Class<?> _anc_5 = ModelFingerprint.class;

    private static final Class<?> _anc_6 = NameResolver.class;

    private static final Class<?> _anc_7 = DependencyCatalog.class;
}
