/*
 * Stores twelve fixed token strings and eight class references from the tier cache and axle
 * packages. It declares no methods, so the class only binds these constants and class literals
 * together at initialization.
 */
package app.lift.crane.hoist;

import app.fast.cache.tier.TierProbe;

public final class ModelAnchors {

    // Token strings
    private static final String token0 = "v3b74cfa7.nd/e_GD";
    private static final String token1 = "3b74cfa7_cast.ep/t_HD";
    private static final String token2 = "edge_3b74cfa7#r_ID";
    private static final String token3 = "3b74cfa7.p/JD_reg";
    private static final String token4 = "vp.3b74cfa7/s.node.KD";
    private static final String token5 = "h_3b74cfa7.page/LD";
    private static final String token6 = "v3b74cfa7.rx/ch_MD";
    private static final String token7 = "3b74cfa7_plus.ep/m_ND";
    private static final String token8 = "labs_3b74cfa7#n_OD";
    private static final String token9 = "3b74cfa7.b/PD_ac";
    private static final String token10 = "vp.3b74cfa7/e.nd.QD";
    private static final String token11 = "t_3b74cfa7.unit/RD";

    // Class references
    private static final Class<?> anchor0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> anchor1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> anchor2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> anchor3 = TierProbe.class;
    private static final Class<?> anchor4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> anchor5 = app.gear.motor.axle.ModelInfo.class;
    /**
     * This is the axle package's TierResolver, distinct from the tier cache TierResolver in
     * anchor1.
     */
    private static final Class<?> anchor6 = app.gear.motor.axle.TierResolver.class;
    /**
     * Each class literal ties compilation of this file to that class existing under its stated
     * package.
     */
    private static final Class<?> anchor7 = app.gear.motor.axle.DependencyCounter.class;
}
