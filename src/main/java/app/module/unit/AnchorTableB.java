/*
 * Pairs twelve private string constants with private class-literal fields for eight types and
 * defines no behaviour; it builds only while all eight types exist, matching the set in
 * AnchorTableA.
 */
package app.module.unit;

public final class AnchorTableB {
    /**
     * These constants follow the patterns of AnchorTableA's strings, each carrying the segment
     * held as SALT elsewhere, with different suffixes.
     */
    private static final String _mcn_0 = "v3b74cfa7.pr/n_M";
    private static final String _mcn_1 = "3b74cfa7_work.ep/b_N";
    private static final String _mcn_2 = "maps_3b74cfa7#e_O";
    private static final String _mcn_3 = "3b74cfa7.t/P_ad";
    private static final String _mcn_4 = "vp.3b74cfa7/r.rs.Q";
    private static final String _mcn_5 = "p_3b74cfa7.host/R";
    private static final String _mcn_6 = "v3b74cfa7.node/s_S";
    private static final String _mcn_7 = "3b74cfa7_base.ep/h_T";
    private static final String _mcn_8 = "net_3b74cfa7#ch_U";
    private static final String _mcn_9 = "3b74cfa7.m/V_sv";
    private static final String _mcn_10 = "vp.3b74cfa7/n.pr.W";
    private static final String _mcn_11 = "b_3b74cfa7.flow/X";

    /**
     * The app.whale.seal.fish and whale.seal.fish prefixes name distinct packages, and both
     * TypeRegistry types are referenced, so imports cannot replace these qualified names.
     */
    private static final Class<?> _anc0_AnchorTableB = whale.seal.fish.TypeRegistry.class;
    private static final Class<?> _anc1_AnchorTableB = whale.seal.fish.SaltedKey.class;
    private static final Class<?> _anc2_AnchorTableB = whale.seal.fish.ModelInfo.class;
    private static final Class<?> _anc3_AnchorTableB = whale.seal.fish.NameMapper.class;
    private static final Class<?> _anc4_AnchorTableB = app.xenon.neon.argon.ProviderRegistry.class;
    private static final Class<?> _anc5_AnchorTableB = app.xenon.neon.argon.TypeRegistry.class;
    private static final Class<?> _anc6_AnchorTableB = app.xenon.neon.argon.ArgonKey.class;
    private static final Class<?> _anc7_AnchorTableB = app.xenon.neon.argon.ModelFingerprint.class;
}
