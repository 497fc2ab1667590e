/*
 * Holds twelve private string constants and eight class references in a final class that declares
 * no methods, so its behaviour is limited to what happens when the class is loaded and
 * initialized.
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

public final class NameMapperKt {
    /**
     * Each token embeds the same eight characters used as SALT in NameMapper, with a different
     * prefix and suffix. The fields are declared in the string order of their names, so token10
     * and token11 sit between token0 and token1.
     */
    private static final String token0 = "v3b74cfa7.rs/r_KB";

    private static final String token10 = "vp.3b74cfa7/r.rs.UB";

    private static final String token11 = "p_3b74cfa7.link/VB";

    private static final String token1 = "3b74cfa7_host.ep/p_LB";

    private static final String token2 = "view_3b74cfa7#s_MB";

    private static final String token3 = "3b74cfa7.h/NB_adapter";

    private static final String token4 = "vp.3b74cfa7/ch.rx.OB";

    private static final String token5 = "m_3b74cfa7.core/PB";

    private static final String token6 = "v3b74cfa7.pr/n_QB";

    private static final String token7 = "3b74cfa7_flow.ep/b_RB";

    private static final String token8 = "sync_3b74cfa7#e_SB";

    private static final String token9 = "3b74cfa7.t/TB_ad";

    /**
     * Evaluating a class literal in the static initializer makes the JVM load the named class
     * without running its static initializers. If that class is absent at run time, initialization
     * fails with NoClassDefFoundError.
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
