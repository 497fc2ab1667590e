/*
 * Groups twelve reference strings with eight class references, the same eight classes as the other
 * Refs holders in this package, in private static fields with no methods. Each string includes the
 * eight-character salt token also held by ModelFingerprint.modelSalt.
 */
package app.north.south.east;

import app.iris.pupil.lens.LensDependencyIndex;
import app.iris.pupil.lens.LensModelFingerprint;
import app.iris.pupil.lens.LensSaltedKey;
import app.iris.pupil.lens.LensTypeRegistry;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SaltedKey;
import app.jade.onyx.opal.SymbolMapper;
import app.jade.onyx.opal.TypeRefRegistry;

public final class CoreRefsKt {
    /**
     * Each literal is a compile-time constant, so it needs no initialization code, and the same
     * text anywhere resolves to one interned String.
     */
    private static final String refStr0 = "v3b74cfa7.rx/ch_IC";

    private static final String refStr1 = "3b74cfa7_core.ep/m_JC";

    private static final String refStr2 = "data_3b74cfa7#n_KC";

    private static final String refStr3 = "3b74cfa7.b/LC_ac";

    private static final String refStr4 = "vp.3b74cfa7/e.nd.MC";

    private static final String refStr5 = "t_3b74cfa7.cast/NC";

    private static final String refStr6 = "v3b74cfa7.rs/r_OC";

    private static final String refStr7 = "3b74cfa7_link.ep/p_PC";

    private static final String refStr8 = "zone_3b74cfa7#s_QC";

    private static final String refStr9 = "3b74cfa7.h/RC_adapter";

    private static final String refStr10 = "vp.3b74cfa7/ch.rx.SC";

    private static final String refStr11 = "m_3b74cfa7.plus/TC";

    /**
     * These class-literal fields are assigned by the static initializer when CoreRefsKt is first
     * initialized. Each referenced class must be present at run time, or that initialization fails
     * with NoClassDefFoundError.
     */
    private static final Class<?> anchorRef0 = LensDependencyIndex.class;

    private static final Class<?> anchorRef1 = LensTypeRegistry.class;

    private static final Class<?> anchorRef2 = LensSaltedKey.class;

    private static final Class<?> anchorRef3 = LensModelFingerprint.class;

    private static final Class<?> anchorRef4 = SymbolMapper.class;

    private static final Class<?> anchorRef5 = DependencyRegistry.class;

    private static final Class<?> anchorRef6 = TypeRefRegistry.class;

    private static final Class<?> anchorRef7 = SaltedKey.class;
}
