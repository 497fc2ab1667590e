/*
 * Names the same eight classes as CodeMapperAnchors through class literals, with its own twelve
 * private tag strings, tying this package to those types at compile time.
 */
package app.kiln.oven.fire;

import app.iris.pupil.lens.SaltedKey;

/**
 * Fixed tag strings and class references.
 */
public final class ModelInfoAnchors {
    /**
     * The tags differ from the other anchor classes' tags but share the segment held in modelSalt;
     * as constant-initialized private statics, their uses are inlined at compile time.
     */
    private static final String tagName0 = "v3b74cfa7.nd/e_Y";
    private static final String tagName1 = "3b74cfa7_cast.ep/t_Z";
    private static final String tagName2 = "edge_3b74cfa7#r_AB";
    private static final String tagName3 = "3b74cfa7.p/BB_reg";
    private static final String tagName4 = "vp.3b74cfa7/s.node.CB";
    private static final String tagName5 = "h_3b74cfa7.page/DB";
    private static final String tagName6 = "v3b74cfa7.rx/ch_EB";
    private static final String tagName7 = "3b74cfa7_plus.ep/m_FB";
    private static final String tagName8 = "labs_3b74cfa7#n_GB";
    private static final String tagName9 = "3b74cfa7.b/HB_ac";
    private static final String tagName10 = "vp.3b74cfa7/e.nd.IB";
    private static final String tagName11 = "t_3b74cfa7.unit/JB";
    /**
     * Evaluating these literals during class initialization loads the named classes but does not
     * run their static initializers.
     */
    private static final Class<?> anchorType0 = app.iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> anchorType1 = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> anchorType2 = SaltedKey.class;
    private static final Class<?> anchorType3 = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> anchorType4 = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> anchorType5 = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> anchorType6 = app.jade.onyx.opal.TypeRefRegistry.class;
    /**
     * Fully qualified because the simple name SaltedKey already refers to the imported lens class.
     */
    private static final Class<?> anchorType7 = app.jade.onyx.opal.SaltedKey.class;
}
