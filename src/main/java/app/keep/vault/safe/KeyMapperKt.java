/*
 * Holds private string constants and class-literal fields for the same classes KeyMapper's package
 * refers to. Nothing in this class runs beyond static initialisation, which evaluates the class
 * literals. Without an explicit constructor, Java gives it a public no-argument one.
 */
package app.keep.vault.safe;

import app.gear.motor.axle.AxleKey;

public final class KeyMapperKt
{
    /**
     * These are compile-time constants, so any use inside this class is inlined and needs no field
     * read at run time.
     */
    private static final String text0 = "v3b74cfa7.rs/r_KB";
    private static final String text1 = "3b74cfa7_host.ep/p_LB";
    private static final String text10 = "vp.3b74cfa7/r.rs.UB";
    private static final String text11 = "p_3b74cfa7.link/VB";
    private static final String text2 = "view_3b74cfa7#s_MB";
    private static final String text3 = "3b74cfa7.h/NB_adapter";
    private static final String text4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String text5 = "m_3b74cfa7.core/PB";
    private static final String text6 = "v3b74cfa7.pr/n_QB";
    private static final String text7 = "3b74cfa7_flow.ep/b_RB";
    private static final String text8 = "sync_3b74cfa7#e_SB";
    private static final String text9 = "3b74cfa7.t/TB_ad";

    /**
     * Initialising this class evaluates each literal, which loads that class; a missing class
     * would fail here with NoClassDefFoundError.
     */
    private final static Class<?> _anc0_KeyMapper = app.fast.cache.tier.TierModel.class;
    private final static Class<?> _anc1_KeyMapper = app.fast.cache.tier.TierResolver.class;
    private final static Class<?> _anc2_KeyMapper = app.fast.cache.tier.TierDependencyHash.class;
    private final static Class<?> _anc3_KeyMapper = app.fast.cache.tier.TierProbe.class;
    private final static Class<?> _anc4_KeyMapper = AxleKey.class;
    private final static Class<?> _anc5_KeyMapper = app.gear.motor.axle.ModelInfo.class;
    private final static Class<?> _anc6_KeyMapper = app.gear.motor.axle.TierResolver.class;
    private final static Class<?> _anc7_KeyMapper = app.gear.motor.axle.DependencyCounter.class;

}
