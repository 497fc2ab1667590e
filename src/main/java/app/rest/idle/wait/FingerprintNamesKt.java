/*
 * Keeps a second set of twelve string constants and the same eight class literals as
 * TypeMapNamesKt, all private and static, with no methods; the class has only the implicit public
 * constructor.
 */
package app.rest.idle.wait;

public final class FingerprintNamesKt {
    /**
     * Every value contains the eight characters of modelSalt in ModelFingerprint, placed at the
     * start, after a single letter, or after a word prefix depending on the field.
     */
    private static final String encodedName0 = "v3b74cfa7.nd/e_Y";
    private static final String encodedName1 = "3b74cfa7_cast.ep/t_Z";
    private static final String encodedName2 = "edge_3b74cfa7#r_AB";
    private static final String encodedName3 = "3b74cfa7.p/BB_reg";
    private static final String encodedName4 = "vp.3b74cfa7/s.node.CB";
    private static final String encodedName5 = "h_3b74cfa7.page/DB";
    private static final String encodedName6 = "v3b74cfa7.rx/ch_EB";
    private static final String encodedName7 = "3b74cfa7_plus.ep/m_FB";
    private static final String encodedName8 = "labs_3b74cfa7#n_GB";
    private static final String encodedName9 = "3b74cfa7.b/HB_ac";
    private static final String encodedName10 = "vp.3b74cfa7/e.nd.IB";
    private static final String encodedName11 = "t_3b74cfa7.unit/JB";
    
    /**
     * The app.next.prev.curr ModelFingerprint named below is a different class from the same-named
     * one in this package; the qualified name selects it.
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
