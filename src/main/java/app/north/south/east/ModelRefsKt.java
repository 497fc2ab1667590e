/*
 * Holds twelve constant reference strings and eight class references as private static fields,
 * with no methods and only the implicit constructor. Every string contains the same
 * eight-character token that other classes in this package use as their salt.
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

public final class ModelRefsKt {
    /**
     * Static final strings set from literals are compile-time constants, so they come from the
     * constant pool rather than being set in a static initializer.
     */
    private static final String refStr0 = "v3b74cfa7.nd/e_GD";

    private static final String refStr1 = "3b74cfa7_cast.ep/t_HD";

    private static final String refStr2 = "edge_3b74cfa7#r_ID";

    private static final String refStr3 = "3b74cfa7.p/JD_reg";

    private static final String refStr4 = "vp.3b74cfa7/s.node.KD";

    private static final String refStr5 = "h_3b74cfa7.page/LD";

    private static final String refStr6 = "v3b74cfa7.rx/ch_MD";

    private static final String refStr7 = "3b74cfa7_plus.ep/m_ND";

    private static final String refStr8 = "labs_3b74cfa7#n_OD";

    private static final String refStr9 = "3b74cfa7.b/PD_ac";

    private static final String refStr10 = "vp.3b74cfa7/e.nd.QD";

    private static final String refStr11 = "t_3b74cfa7.unit/RD";

    /**
     * Class literals are not constants: they are assigned when ModelRefsKt is initialized, and
     * evaluating X.class loads the named class without running its static initializer.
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
