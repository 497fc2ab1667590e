/*
 * Holds twelve private string constants and eight private Class fields naming the same lens and
 * opal types used elsewhere in this package. The class has no methods. Initializing it evaluates
 * each class literal, which loads those eight types, and every one of them must exist for this
 * class to compile.
 */
package app.marsh.swamp.bog;

import app.iris.pupil.lens.DependencyIndex;

public final class ModelFingerprintKt {
    private static final String _mcn_0 = "v3b74cfa7.nd/e_Y";
    private static final String _mcn_1 = "3b74cfa7_cast.ep/t_Z";
    private static final String _mcn_10 = "vp.3b74cfa7/e.nd.IB";
    private static final String _mcn_11 = "t_3b74cfa7.unit/JB";
    private static final String _mcn_2 = "edge_3b74cfa7#r_AB";
    private static final String _mcn_3 = "3b74cfa7.p/BB_reg";
    private static final String _mcn_4 = "vp.3b74cfa7/s.node.CB";
    private static final String _mcn_5 = "h_3b74cfa7.page/DB";
    private static final String _mcn_6 = "v3b74cfa7.rx/ch_EB";
    private static final String _mcn_7 = "3b74cfa7_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_3b74cfa7#n_GB";
    private static final String _mcn_9 = "3b74cfa7.b/HB_ac";
    /**
     * Lists all eight types, two more than ModelFingerprint._anchors. TypeRefRegistry and the opal
     * SaltedKey are therefore referenced here but never feed ModelFingerprint.compute().
     */
    private static final Class<?> _anc0_ModelFingerprint = DependencyIndex.class;
    private static final Class<?> _anc1_ModelFingerprint = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> _anc2_ModelFingerprint = app.iris.pupil.lens.SaltedKey.class;
    private static final Class<?> _anc3_ModelFingerprint = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> _anc4_ModelFingerprint = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> _anc5_ModelFingerprint = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> _anc6_ModelFingerprint = app.jade.onyx.opal.TypeRefRegistry.class;
    private static final Class<?> _anc7_ModelFingerprint = app.jade.onyx.opal.SaltedKey.class;
}
