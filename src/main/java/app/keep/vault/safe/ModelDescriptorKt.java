/*
 * Keeps private string constants and class-literal fields for ModelDescriptor's package. Only
 * static initialisation runs here, evaluating each class literal once.
 */
package app.keep.vault.safe;

import app.gear.motor.axle.AxleKey;

public final class ModelDescriptorKt
{
    /**
     * Compile-time constants, inlined wherever this class uses them.
     */
    private static final String text0 = "v3b74cfa7.nd/e_Y";
    private static final String text1 = "3b74cfa7_cast.ep/t_Z";
    private static final String text10 = "vp.3b74cfa7/e.nd.IB";
    private static final String text11 = "t_3b74cfa7.unit/JB";
    private static final String text2 = "edge_3b74cfa7#r_AB";
    private static final String text3 = "3b74cfa7.p/BB_reg";
    private static final String text4 = "vp.3b74cfa7/s.node.CB";
    private static final String text5 = "h_3b74cfa7.page/DB";
    private static final String text6 = "v3b74cfa7.rx/ch_EB";
    private static final String text7 = "3b74cfa7_plus.ep/m_FB";
    private static final String text8 = "labs_3b74cfa7#n_GB";
    private static final String text9 = "3b74cfa7.b/HB_ac";

    /**
     * Evaluating each literal loads that class while this class initialises; if one cannot be
     * found, initialisation fails with NoClassDefFoundError.
     */
    private final static Class<?> _anc0_ModelDescriptor = app.fast.cache.tier.TierModel.class;
    private final static Class<?> _anc1_ModelDescriptor = app.fast.cache.tier.TierResolver.class;
    private final static Class<?> _anc2_ModelDescriptor = app.fast.cache.tier.TierDependencyHash.class;
    private final static Class<?> _anc3_ModelDescriptor = app.fast.cache.tier.TierProbe.class;
    private final static Class<?> _anc4_ModelDescriptor = AxleKey.class;
    private final static Class<?> _anc5_ModelDescriptor = app.gear.motor.axle.ModelInfo.class;
    private final static Class<?> _anc6_ModelDescriptor = app.gear.motor.axle.TierResolver.class;
    private final static Class<?> _anc7_ModelDescriptor = app.gear.motor.axle.DependencyCounter.class;

}
