/*
 * Carries twelve fixed reference strings and eight class references, all private static final, and
 * declares no methods, so the class only packages constant data. The strings follow a handful of
 * shapes, each containing the same eight-character token that serves as SALT in TypeRegistry and
 * DependencyIndex.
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

public final class WorkRefsKt {
    /**
     * As compile-time constants these strings live in the constant pool, and editing one affects
     * nothing else in the class.
     */
    private static final String refStr0 = "v3b74cfa7.pr/n_UC";

    private static final String refStr1 = "3b74cfa7_work.ep/b_VC";

    private static final String refStr2 = "maps_3b74cfa7#e_WC";

    private static final String refStr3 = "3b74cfa7.t/XC_ad";

    private static final String refStr4 = "vp.3b74cfa7/r.rs.YC";

    private static final String refStr5 = "p_3b74cfa7.host/ZC";

    private static final String refStr6 = "v3b74cfa7.node/s_AD";

    private static final String refStr7 = "3b74cfa7_base.ep/h_BD";

    private static final String refStr8 = "net_3b74cfa7#ch_CD";

    private static final String refStr9 = "3b74cfa7.m/DD_sv";

    private static final String refStr10 = "vp.3b74cfa7/n.pr.ED";

    private static final String refStr11 = "b_3b74cfa7.flow/FD";

    /**
     * The eight class references are set when WorkRefsKt is initialized; taking a class literal
     * loads that class but does not initialize it.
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
