/*
 * Holds twelve private string constants and eight private Class constants, and it has no methods.
 * It follows the same layout as the other three holders, with strings ending in the suffixes EE to
 * PE. The class literals need those eight types at compile time.
 */
package open.shut.gate;

/**
 * Holds constant strings and class references.
 */
public final class DependencyRefs {

    /**
     * Each holder's suffix range differs: A–L, M–X, SD–DE and EE–PE. So no string appears twice
     * across the four.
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

    // Type anchors
    private static final Class<?> _anchorClass0 = app.mint.coin.cash.RefRegistry.class;
    /**
     * The anchors are the first eight entries of DependencyRegistry._deps, so the two
     * app.peak.dip.rise types are not anchored here.
     */
    private static final Class<?> _anchorClass1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> _anchorClass2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> _anchorClass3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> _anchorClass4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> _anchorClass5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> _anchorClass6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> _anchorClass7 = app.next.prev.curr.ModelFingerprint.class;
}
