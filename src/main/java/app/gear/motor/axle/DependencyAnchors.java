/*
 * Holds class literals for the eight tier and slot types and twelve constant strings built around
 * the eight-character run also kept as SALT elsewhere in this package.
 */
package app.gear.motor.axle;

public final class DependencyAnchors {
    /**
     * Each literal is a compile-time link to its type, so this class only builds while all eight
     * exist under these names. Evaluating a literal loads its type but runs none of its static
     * initialization.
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
     * As final Strings with literal initializers, these twelve values are compile-time constants.
     */
    private static final String scrambledName0 = "v3b74cfa7.node/s_EE";
    private static final String scrambledName1 = "3b74cfa7_page.ep/h_FE";
    private static final String scrambledName2 = "wiki_3b74cfa7#ch_GE";
    private static final String scrambledName3 = "3b74cfa7.m/HE_sv";
    private static final String scrambledName4 = "vp.3b74cfa7/n.pr.IE";
    private static final String scrambledName5 = "b_3b74cfa7.work/JE";
    private static final String scrambledName6 = "v3b74cfa7.nd/e_KE";
    private static final String scrambledName7 = "3b74cfa7_unit.ep/t_LE";
    private static final String scrambledName8 = "node_3b74cfa7#r_ME";
    private static final String scrambledName9 = "3b74cfa7.p/NE_reg";
    private static final String scrambledName10 = "vp.3b74cfa7/s.node.OE";
    private static final String scrambledName11 = "h_3b74cfa7.base/PE";
}
