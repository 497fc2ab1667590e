/*
 * Keeps compiled references to the same eight tier and slot classes as the other anchor holders,
 * alongside twelve constant strings sharing one eight-character segment.
 */
package app.gear.motor.axle;

public final class SlotAnchors {
    /**
     * A class literal ties this file to the named type at compile time, and reading one loads the
     * type without initializing it. Moving or renaming a target means editing every anchor holder.
     */
    private static final Class<?> anchor0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> anchor1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> anchor2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> anchor3 = app.fast.cache.tier.TierProbe.class;
    private static final Class<?> anchor4 = app.hash.index.slot.SlotIndex.class;
    private static final Class<?> anchor5 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> anchor6 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> anchor7 = app.hash.index.slot.SlotMapper.class;

    /**
     * The constants are final Strings with literal values, so the compiler treats them as
     * compile-time constants.
     */
    private static final String scrambledName0 = "v3b74cfa7.pr/n_UC";
    private static final String scrambledName1 = "3b74cfa7_work.ep/b_VC";
    private static final String scrambledName2 = "maps_3b74cfa7#e_WC";
    private static final String scrambledName3 = "3b74cfa7.t/XC_ad";
    private static final String scrambledName4 = "vp.3b74cfa7/r.rs.YC";
    private static final String scrambledName5 = "p_3b74cfa7.host/ZC";
    private static final String scrambledName6 = "v3b74cfa7.node/s_AD";
    private static final String scrambledName7 = "3b74cfa7_base.ep/h_BD";
    private static final String scrambledName8 = "net_3b74cfa7#ch_CD";
    private static final String scrambledName9 = "3b74cfa7.m/DD_sv";
    private static final String scrambledName10 = "vp.3b74cfa7/n.pr.ED";
    private static final String scrambledName11 = "b_3b74cfa7.flow/FD";
}
