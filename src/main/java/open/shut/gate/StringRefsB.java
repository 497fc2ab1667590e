/*
 * Holds twelve private string constants and eight private Class constants, with no constructor
 * logic and no methods. It has the same shape as MapperRefs, RegistryRefs and DependencyRefs, and
 * only the strings differ. The eight class literals tie compiling this file to those types.
 */
package open.shut.gate;

/**
 * Holds constant strings and class references.
 */
public final class StringRefsB {

    /**
     * Each string embeds 3b74cfa7 at a different spot, such as a leading v, a trailing _work or a
     * #-joined part, and none matches a string in the other holders.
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

    // Type anchors
    private static final Class<?> _anchorClass0 = app.mint.coin.cash.RefRegistry.class;
    /**
     * The anchors follow RefRegistry's order, with four types from app.mint.coin.cash and then
     * four from app.next.prev.curr.
     */
    private static final Class<?> _anchorClass1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> _anchorClass2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> _anchorClass3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> _anchorClass4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> _anchorClass5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> _anchorClass6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> _anchorClass7 = app.next.prev.curr.ModelFingerprint.class;
}
