/*
 * Keeps private string constants and class-literal fields for DependencyIndex's package. Only
 * static initialisation runs here, and it evaluates each class literal once.
 */
package app.keep.vault.safe;

import app.gear.motor.axle.AxleKey;

public final class DependencyIndexKt
{
    /**
     * Compile-time constants, which the compiler inlines wherever this class uses them.
     */
    private static final String text0 = "v3b74cfa7.node/s_WB";
    private static final String text1 = "3b74cfa7_page.ep/h_XB";
    private static final String text10 = "vp.3b74cfa7/s.node.GC";
    private static final String text11 = "h_3b74cfa7.base/HC";
    private static final String text2 = "wiki_3b74cfa7#ch_YB";
    private static final String text3 = "3b74cfa7.m/ZB_sv";
    private static final String text4 = "vp.3b74cfa7/n.pr.AC";
    private static final String text5 = "b_3b74cfa7.work/BC";
    private static final String text6 = "v3b74cfa7.nd/e_CC";
    private static final String text7 = "3b74cfa7_unit.ep/t_DC";
    private static final String text8 = "node_3b74cfa7#r_EC";
    private static final String text9 = "3b74cfa7.p/FC_reg";

    /**
     * Initialising this class loads every class named below; if one is missing, that
     * initialisation throws NoClassDefFoundError.
     */
    private final static Class<?> _anc0_DependencyIndex = app.fast.cache.tier.TierModel.class;
    private final static Class<?> _anc1_DependencyIndex = app.fast.cache.tier.TierResolver.class;
    private final static Class<?> _anc2_DependencyIndex = app.fast.cache.tier.TierDependencyHash.class;
    private final static Class<?> _anc3_DependencyIndex = app.fast.cache.tier.TierProbe.class;
    private final static Class<?> _anc4_DependencyIndex = AxleKey.class;
    private final static Class<?> _anc5_DependencyIndex = app.gear.motor.axle.ModelInfo.class;
    private final static Class<?> _anc6_DependencyIndex = app.gear.motor.axle.TierResolver.class;
    private final static Class<?> _anc7_DependencyIndex = app.gear.motor.axle.DependencyCounter.class;

}
