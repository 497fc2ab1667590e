/*
 * Keeps the same eight class literals as the other anchor holders, plus its own twelve string
 * constants, all private static and set at class load. With no methods, its effect is to make
 * those classes required at compile time.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.CashKey;

public final class ModelInfoAnchors {
    private static final Class<?> anchor0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> anchor1 = CashKey.class;
    private static final Class<?> anchor2 = app.mint.coin.cash.ModelDescriptor.class;
    /**
     * Fully qualified because app.peak.dip.rise has a CodeMapper of its own, which a short name
     * would pick up.
     */
    private static final Class<?> anchor3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> anchor4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchor6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchor7 = app.next.prev.curr.ModelFingerprint.class;
    /**
     * The tag literals repeat the salt value from ModelInfo as independent copies, not references
     * to it.
     */
    private static final String tag0 = "v3b74cfa7.nd/e_Y";
    private static final String tag1 = "3b74cfa7_cast.ep/t_Z";
    private static final String tag2 = "edge_3b74cfa7#r_AB";
    private static final String tag3 = "3b74cfa7.p/BB_reg";
    private static final String tag4 = "vp.3b74cfa7/s.node.CB";
    private static final String tag5 = "h_3b74cfa7.page/DB";
    private static final String tag6 = "v3b74cfa7.rx/ch_EB";
    private static final String tag7 = "3b74cfa7_plus.ep/m_FB";
    private static final String tag8 = "labs_3b74cfa7#n_GB";
    private static final String tag9 = "3b74cfa7.b/HB_ac";
    private static final String tag10 = "vp.3b74cfa7/e.nd.IB";
    private static final String tag11 = "t_3b74cfa7.unit/JB";
}
