/*
 * Declares twelve private string constants and eight private class literals with no methods, tying
 * this class at compile time to the eight referenced classes.
 */
package app.rest.idle.wait;

public final class TypeNamesKt {
    /**
     * The embedded eight-character run matches SALT in TypeRegistry; updating one does not update
     * the other.
     */
    private static final String encodedName0 = "v3b74cfa7.pr/n_M";
    private static final String encodedName1 = "3b74cfa7_work.ep/b_N";
    private static final String encodedName2 = "maps_3b74cfa7#e_O";
    private static final String encodedName3 = "3b74cfa7.t/P_ad";
    private static final String encodedName4 = "vp.3b74cfa7/r.rs.Q";
    private static final String encodedName5 = "p_3b74cfa7.host/R";
    private static final String encodedName6 = "v3b74cfa7.node/s_S";
    private static final String encodedName7 = "3b74cfa7_base.ep/h_T";
    private static final String encodedName8 = "net_3b74cfa7#ch_U";
    private static final String encodedName9 = "3b74cfa7.m/V_sv";
    private static final String encodedName10 = "vp.3b74cfa7/n.pr.W";
    private static final String encodedName11 = "b_3b74cfa7.flow/X";
    
    /**
     * A class literal does not run the static initializer of the class it names. The
     * app.next.prev.curr TypeRegistry below is not the TypeRegistry in this package.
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
