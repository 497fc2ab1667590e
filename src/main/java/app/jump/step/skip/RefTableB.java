/*
 * Keeps twelve private string constants and eight private class literals in a final class with no
 * methods. The strings are compile-time constants. The class fields are assigned when the class is
 * initialized, and evaluating a class literal loads the named type without running its static
 * initializer.
 */
package app.jump.step.skip;

public final class RefTableB {

    private static final String scrambledTagB0 = "v3b74cfa7.pr/n_M";
    private static final String scrambledTagB1 = "3b74cfa7_work.ep/b_N";
    private static final String scrambledTagB2 = "maps_3b74cfa7#e_O";
    private static final String scrambledTagB3 = "3b74cfa7.t/P_ad";
    private static final String scrambledTagB4 = "vp.3b74cfa7/r.rs.Q";
    private static final String scrambledTagB5 = "p_3b74cfa7.host/R";
    private static final String scrambledTagB6 = "v3b74cfa7.node/s_S";
    private static final String scrambledTagB7 = "3b74cfa7_base.ep/h_T";
    private static final String scrambledTagB8 = "net_3b74cfa7#ch_U";
    private static final String scrambledTagB9 = "3b74cfa7.m/V_sv";
    private static final String scrambledTagB10 = "vp.3b74cfa7/n.pr.W";
    private static final String scrambledTagB11 = "b_3b74cfa7.flow/X";
    /**
     * The eight types match RefTableA's list entry for entry and in the same order, including both
     * TierResolver types, each written with its full package name because the simple names clash.
     */
    private static final Class<?> ancestorB0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> ancestorB1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> ancestorB2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> ancestorB3 = app.fast.cache.tier.TierProbe.class;
    private static final Class<?> ancestorB4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> ancestorB5 = app.gear.motor.axle.ModelInfo.class;
    private static final Class<?> ancestorB6 = app.gear.motor.axle.TierResolver.class;
    private static final Class<?> ancestorB7 = app.gear.motor.axle.DependencyCounter.class;
}
