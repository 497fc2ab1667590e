/*
 * Stores twelve constant reference strings and references to eight classes, privately and with no
 * methods, so the class serves only as a holder of fixed data. Like the other Refs classes, every
 * string contains the eight-character salt token.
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

public final class PageRefsKt {
    /**
     * Static final strings initialized from literals are inlined constants, which the JVM takes
     * from the constant pool without running any code.
     */
    private static final String refStr0 = "v3b74cfa7.node/s_WB";

    private static final String refStr1 = "3b74cfa7_page.ep/h_XB";

    private static final String refStr2 = "wiki_3b74cfa7#ch_YB";

    private static final String refStr3 = "3b74cfa7.m/ZB_sv";

    private static final String refStr4 = "vp.3b74cfa7/n.pr.AC";

    private static final String refStr5 = "b_3b74cfa7.work/BC";

    private static final String refStr6 = "v3b74cfa7.nd/e_CC";

    private static final String refStr7 = "3b74cfa7_unit.ep/t_DC";

    private static final String refStr8 = "node_3b74cfa7#r_EC";

    private static final String refStr9 = "3b74cfa7.p/FC_reg";

    private static final String refStr10 = "vp.3b74cfa7/s.node.GC";

    private static final String refStr11 = "h_3b74cfa7.base/HC";

    /**
     * Unlike the strings, these fields are written during PageRefsKt's static initialization. A
     * class literal loads its class without initializing it, so no static code in those classes
     * runs here.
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
