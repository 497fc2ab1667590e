/*
 * Defines twelve constant tokens and eight class references from the tier cache and axle packages.
 * With no methods or constructor, the class only fixes these values at initialization and links it
 * to the referenced classes.
 */
package app.lift.crane.hoist;

import app.fast.cache.tier.TierProbe;

public final class NodeAnchors {

    // Token strings
    private static final String token0 = "v3b74cfa7.node/s_EE";
    private static final String token1 = "3b74cfa7_page.ep/h_FE";
    private static final String token2 = "wiki_3b74cfa7#ch_GE";
    private static final String token3 = "3b74cfa7.m/HE_sv";
    private static final String token4 = "vp.3b74cfa7/n.pr.IE";
    private static final String token5 = "b_3b74cfa7.work/JE";
    private static final String token6 = "v3b74cfa7.nd/e_KE";
    private static final String token7 = "3b74cfa7_unit.ep/t_LE";
    private static final String token8 = "node_3b74cfa7#r_ME";
    private static final String token9 = "3b74cfa7.p/NE_reg";
    private static final String token10 = "vp.3b74cfa7/s.node.OE";
    private static final String token11 = "h_3b74cfa7.base/PE";

    // Class references
    private static final Class<?> anchor0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> anchor1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> anchor2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> anchor3 = TierProbe.class;
    private static final Class<?> anchor4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> anchor5 = app.gear.motor.axle.ModelInfo.class;
    /**
     * anchor6 is the axle package's TierResolver, not the tier cache one held by anchor1.
     */
    private static final Class<?> anchor6 = app.gear.motor.axle.TierResolver.class;
    /**
     * Moving or renaming any referenced class requires updating its literal here.
     */
    private static final Class<?> anchor7 = app.gear.motor.axle.DependencyCounter.class;
}
