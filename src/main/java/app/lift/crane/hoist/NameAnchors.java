/*
 * Holds twelve fixed string constants and eight class references: four from the tier cache package
 * and four from the axle package. The class has no methods, so these values are set once when the
 * class initializes and are only reachable inside it.
 */
package app.lift.crane.hoist;

import app.fast.cache.tier.TierProbe;

public final class NameAnchors {

    // Token strings
    private static final String token0 = "v3b74cfa7.rs/r_SD";
    private static final String token1 = "3b74cfa7_host.ep/p_TD";
    private static final String token2 = "view_3b74cfa7#s_UD";
    private static final String token3 = "3b74cfa7.h/VD_adapter";
    private static final String token4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String token5 = "m_3b74cfa7.core/XD";
    private static final String token6 = "v3b74cfa7.pr/n_YD";
    private static final String token7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String token8 = "sync_3b74cfa7#e_AE";
    private static final String token9 = "3b74cfa7.t/BE_ad";
    private static final String token10 = "vp.3b74cfa7/r.rs.CE";
    private static final String token11 = "p_3b74cfa7.link/DE";

    // Class references
    private static final Class<?> anchor0 = app.fast.cache.tier.TierModel.class;
    /**
     * anchor1 and anchor6 share the simple name TierResolver but come from different packages, so
     * they are two separate classes.
     */
    private static final Class<?> anchor1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> anchor2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> anchor3 = TierProbe.class;
    private static final Class<?> anchor4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> anchor5 = app.gear.motor.axle.ModelInfo.class;
    private static final Class<?> anchor6 = app.gear.motor.axle.TierResolver.class;
    /**
     * Anchor classes are named by literal, so renaming or moving any of them breaks compilation
     * here.
     */
    private static final Class<?> anchor7 = app.gear.motor.axle.DependencyCounter.class;
}
