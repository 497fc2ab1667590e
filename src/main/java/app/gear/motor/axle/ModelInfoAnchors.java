/*
 * Pins eight tier and slot classes by literal and keeps twelve constant strings, each holding the
 * same eight-character run as ModelInfo's modelSalt.
 */
package app.gear.motor.axle;

public final class ModelInfoAnchors {
    /**
     * Because these literals are compiled references, every listed type must exist under this
     * exact name for this file to build. Loading it does not initialize those types.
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
     * These compile-time constants differ from the other anchor holders only in their surrounding
     * letters.
     */
    private static final String scrambledName0 = "v3b74cfa7.nd/e_GD";
    private static final String scrambledName1 = "3b74cfa7_cast.ep/t_HD";
    private static final String scrambledName2 = "edge_3b74cfa7#r_ID";
    private static final String scrambledName3 = "3b74cfa7.p/JD_reg";
    private static final String scrambledName4 = "vp.3b74cfa7/s.node.KD";
    private static final String scrambledName5 = "h_3b74cfa7.page/LD";
    private static final String scrambledName6 = "v3b74cfa7.rx/ch_MD";
    private static final String scrambledName7 = "3b74cfa7_plus.ep/m_ND";
    private static final String scrambledName8 = "labs_3b74cfa7#n_OD";
    private static final String scrambledName9 = "3b74cfa7.b/PD_ac";
    private static final String scrambledName10 = "vp.3b74cfa7/e.nd.QD";
    private static final String scrambledName11 = "t_3b74cfa7.unit/RD";
}
