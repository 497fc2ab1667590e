/*
 * Holds twelve private string constants and eight private class literals and declares no methods,
 * so no other class can name these fields; compiling it requires each of the eight referenced
 * classes to exist under its qualified name.
 */
package app.rest.idle.wait;

public final class TypeMapNamesKt {
    /**
     * Each string embeds the same eight characters as SALT in TypeMapper, so changing that salt
     * leaves these values unchanged unless they are edited by hand.
     */
    private static final String encodedName0 = "v3b74cfa7.rs/r_KB";
    private static final String encodedName1 = "3b74cfa7_host.ep/p_LB";
    private static final String encodedName2 = "view_3b74cfa7#s_MB";
    private static final String encodedName3 = "3b74cfa7.h/NB_adapter";
    private static final String encodedName4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String encodedName5 = "m_3b74cfa7.core/PB";
    private static final String encodedName6 = "v3b74cfa7.pr/n_QB";
    private static final String encodedName7 = "3b74cfa7_flow.ep/b_RB";
    private static final String encodedName8 = "sync_3b74cfa7#e_SB";
    private static final String encodedName9 = "3b74cfa7.t/TB_ad";
    private static final String encodedName10 = "vp.3b74cfa7/r.rs.UB";
    private static final String encodedName11 = "p_3b74cfa7.link/VB";
    
    /**
     * Same classes, in the same order, as _typeRefs in TypeRegistry.
     */
    private static final Class<?> anchorType0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> anchorType1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> anchorType2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> anchorType3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> anchorType4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchorType6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchorType7 = app.next.prev.curr.ModelFingerprint.class;
}
