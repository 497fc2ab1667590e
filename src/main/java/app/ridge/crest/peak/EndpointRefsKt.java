/*
 * Stores twelve private string constants and eight class references in static fields and declares
 * no methods, so its behaviour consists only of class loading and static initialization.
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

public final class EndpointRefsKt {
    /**
     * Each value wraps the shared eight-character segment also held by NameMapper.SALT in its own
     * prefix and suffix. The fields appear in the string order of their names, placing token10 and
     * token11 after token0.
     */
    private static final String token0 = "v3b74cfa7.pr/n_M";

    private static final String token10 = "vp.3b74cfa7/n.pr.W";

    private static final String token11 = "b_3b74cfa7.flow/X";

    private static final String token1 = "3b74cfa7_work.ep/b_N";

    private static final String token2 = "maps_3b74cfa7#e_O";

    private static final String token3 = "3b74cfa7.t/P_ad";

    private static final String token4 = "vp.3b74cfa7/r.rs.Q";

    private static final String token5 = "p_3b74cfa7.host/R";

    private static final String token6 = "v3b74cfa7.node/s_S";

    private static final String token7 = "3b74cfa7_base.ep/h_T";

    private static final String token8 = "net_3b74cfa7#ch_U";

    private static final String token9 = "3b74cfa7.m/V_sv";

    /**
     * Reading these literals loads the eight listed classes without running their static
     * initializers, and any class absent at run time aborts initialization with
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
