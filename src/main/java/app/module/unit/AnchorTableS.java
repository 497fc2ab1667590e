/*
 * Declares twelve private string constants and eight private class references and nothing else; it
 * fails to compile if any of the eight types is removed or renamed, like the other anchor tables.
 */
package app.module.unit;

public final class AnchorTableS {
    /**
     * Strings follow the same patterns as those in AnchorTableA, each embedding the segment
     * CodeMapper keeps as SALT.
     */
    private static final String _mcn_0 = "v3b74cfa7.node/s_EE";
    private static final String _mcn_1 = "3b74cfa7_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_3b74cfa7#ch_GE";
    private static final String _mcn_3 = "3b74cfa7.m/HE_sv";
    private static final String _mcn_4 = "vp.3b74cfa7/n.pr.IE";
    private static final String _mcn_5 = "b_3b74cfa7.work/JE";
    private static final String _mcn_6 = "v3b74cfa7.nd/e_KE";
    private static final String _mcn_7 = "3b74cfa7_unit.ep/t_LE";
    private static final String _mcn_8 = "node_3b74cfa7#r_ME";
    private static final String _mcn_9 = "3b74cfa7.p/NE_reg";
    private static final String _mcn_10 = "vp.3b74cfa7/s.node.OE";
    private static final String _mcn_11 = "h_3b74cfa7.base/PE";

    /**
     * Qualified names distinguish the two TypeRegistry types; RefChecker._typeRefs and
     * DependencyProbe._providers name the same eight types in the same order.
     */
    private static final Class<?> _anc0_AnchorTableS = whale.seal.fish.TypeRegistry.class;
    private static final Class<?> _anc1_AnchorTableS = whale.seal.fish.SaltedKey.class;
    private static final Class<?> _anc2_AnchorTableS = whale.seal.fish.ModelInfo.class;
    private static final Class<?> _anc3_AnchorTableS = whale.seal.fish.NameMapper.class;
    private static final Class<?> _anc4_AnchorTableS = app.xenon.neon.argon.ProviderRegistry.class;
    private static final Class<?> _anc5_AnchorTableS = app.xenon.neon.argon.TypeRegistry.class;
    private static final Class<?> _anc6_AnchorTableS = app.xenon.neon.argon.ArgonKey.class;
    private static final Class<?> _anc7_AnchorTableS = app.xenon.neon.argon.ModelFingerprint.class;
}
