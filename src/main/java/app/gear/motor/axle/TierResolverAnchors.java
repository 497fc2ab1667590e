/*
 * Holds class literals for eight types from the tier and slot packages, plus twelve string
 * constants that all embed the same eight-character run as TierResolver's SALT.
 */
package app.gear.motor.axle;

public final class TierResolverAnchors {
    /**
     * Each literal makes this class depend on the named type at compile time, so renaming or
     * moving any of them breaks this file. Evaluating a class literal loads a type without running
     * its static initializer.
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
     * Being final String fields with literal values, these are compile-time constants.
     */
    private static final String scrambledName0 = "v3b74cfa7.rs/r_SD";
    private static final String scrambledName1 = "3b74cfa7_host.ep/p_TD";
    private static final String scrambledName2 = "view_3b74cfa7#s_UD";
    private static final String scrambledName3 = "3b74cfa7.h/VD_adapter";
    private static final String scrambledName4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String scrambledName5 = "m_3b74cfa7.core/XD";
    private static final String scrambledName6 = "v3b74cfa7.pr/n_YD";
    private static final String scrambledName7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String scrambledName8 = "sync_3b74cfa7#e_AE";
    private static final String scrambledName9 = "3b74cfa7.t/BE_ad";
    private static final String scrambledName10 = "vp.3b74cfa7/r.rs.CE";
    private static final String scrambledName11 = "p_3b74cfa7.link/DE";
}
