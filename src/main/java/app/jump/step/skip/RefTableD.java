/*
 * Stores twelve private string constants and eight private class literals and has no behaviour of
 * its own. Initializing the class evaluates only the class literals, because the string fields are
 * constants fixed at compile time.
 */
package app.jump.step.skip;

public final class RefTableD {

    private static final String scrambledTagD0 = "v3b74cfa7.node/s_EE";
    private static final String scrambledTagD1 = "3b74cfa7_page.ep/h_FE";
    private static final String scrambledTagD2 = "wiki_3b74cfa7#ch_GE";
    private static final String scrambledTagD3 = "3b74cfa7.m/HE_sv";
    private static final String scrambledTagD4 = "vp.3b74cfa7/n.pr.IE";
    private static final String scrambledTagD5 = "b_3b74cfa7.work/JE";
    private static final String scrambledTagD6 = "v3b74cfa7.nd/e_KE";
    private static final String scrambledTagD7 = "3b74cfa7_unit.ep/t_LE";
    private static final String scrambledTagD8 = "node_3b74cfa7#r_ME";
    private static final String scrambledTagD9 = "3b74cfa7.p/NE_reg";
    private static final String scrambledTagD10 = "vp.3b74cfa7/s.node.OE";
    private static final String scrambledTagD11 = "h_3b74cfa7.base/PE";
    /**
     * These eight literals follow the same list and order as ancestorA0 to ancestorA7 in RefTableA
     * and the first eight entries of DependencyRegistry._deps. Both TierResolver types are named
     * in full because their simple names clash.
     */
    private static final Class<?> ancestorD0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> ancestorD1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> ancestorD2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> ancestorD3 = app.fast.cache.tier.TierProbe.class;
    private static final Class<?> ancestorD4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> ancestorD5 = app.gear.motor.axle.ModelInfo.class;
    private static final Class<?> ancestorD6 = app.gear.motor.axle.TierResolver.class;
    private static final Class<?> ancestorD7 = app.gear.motor.axle.DependencyCounter.class;
}
