/*
 * Holds twelve private string constants and eight class references, and as a final class with no
 * methods it acts only through loading and static initialization.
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

public final class TypeRegistryKt {
    /**
     * Like the other token fields in this package, each string carries the same eight-character
     * segment as SALT, framed by its own prefix and suffix. Declaration order follows the text
     * sort of the field names.
     */
    private static final String token0 = "v3b74cfa7.rx/ch_A";

    private static final String token10 = "vp.3b74cfa7/ch.rx.K";

    private static final String token11 = "m_3b74cfa7.plus/L";

    private static final String token1 = "3b74cfa7_core.ep/m_B";

    private static final String token2 = "data_3b74cfa7#n_C";

    private static final String token3 = "3b74cfa7.b/D_ac";

    private static final String token4 = "vp.3b74cfa7/e.nd.E";

    private static final String token5 = "t_3b74cfa7.cast/F";

    private static final String token6 = "v3b74cfa7.rs/r_G";

    private static final String token7 = "3b74cfa7_link.ep/p_H";

    private static final String token8 = "zone_3b74cfa7#s_I";

    private static final String token9 = "3b74cfa7.h/J_adapter";

    /**
     * When this class initializes, each literal loads its class but does not initialize it. If any
     * class cannot be found, static initialization fails with NoClassDefFoundError.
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
