/*
 * Groups twelve constant token strings with eight class references, split between the tier cache
 * package and the axle package. No method or constructor is declared, so the fields are fixed at
 * class initialization and reachable only from inside the class.
 */
package app.lift.crane.hoist;

import app.fast.cache.tier.TierProbe;

public final class FlowAnchors {

    // Token strings
    private static final String token0 = "v3b74cfa7.pr/n_UC";
    private static final String token1 = "3b74cfa7_work.ep/b_VC";
    private static final String token2 = "maps_3b74cfa7#e_WC";
    private static final String token3 = "3b74cfa7.t/XC_ad";
    private static final String token4 = "vp.3b74cfa7/r.rs.YC";
    private static final String token5 = "p_3b74cfa7.host/ZC";
    private static final String token6 = "v3b74cfa7.node/s_AD";
    private static final String token7 = "3b74cfa7_base.ep/h_BD";
    private static final String token8 = "net_3b74cfa7#ch_CD";
    private static final String token9 = "3b74cfa7.m/DD_sv";
    private static final String token10 = "vp.3b74cfa7/n.pr.ED";
    private static final String token11 = "b_3b74cfa7.flow/FD";

    // Class references
    private static final Class<?> anchor0 = app.fast.cache.tier.TierModel.class;
    /**
     * Keeps the tier cache TierResolver; anchor6 holds the axle package's class of the same simple
     * name.
     */
    private static final Class<?> anchor1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> anchor2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> anchor3 = TierProbe.class;
    private static final Class<?> anchor4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> anchor5 = app.gear.motor.axle.ModelInfo.class;
    private static final Class<?> anchor6 = app.gear.motor.axle.TierResolver.class;
    /**
     * Class literals here must match real classes in those packages, or this file no longer
     * compiles.
     */
    private static final Class<?> anchor7 = app.gear.motor.axle.DependencyCounter.class;
}
