/*
 * Carries the same eight class literals as the other anchor holders and twelve string tags of its
 * own, all private static final, with no methods. Compiling it requires every referenced class to
 * exist.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.CashKey;

public final class DependencyRegistryAnchors {
    private static final Class<?> anchor0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> anchor1 = CashKey.class;
    private static final Class<?> anchor2 = app.mint.coin.cash.ModelDescriptor.class;
    /**
     * Kept fully qualified so it does not resolve to this package's CodeMapper.
     */
    private static final Class<?> anchor3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> anchor4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchor6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchor7 = app.next.prev.curr.ModelFingerprint.class;
    /**
     * The tags embed the value that DependencyRegistry stores in SALT as plain text, so the two
     * are not linked.
     */
    private static final String tag0 = "v3b74cfa7.node/s_WB";
    private static final String tag1 = "3b74cfa7_page.ep/h_XB";
    private static final String tag2 = "wiki_3b74cfa7#ch_YB";
    private static final String tag3 = "3b74cfa7.m/ZB_sv";
    private static final String tag4 = "vp.3b74cfa7/n.pr.AC";
    private static final String tag5 = "b_3b74cfa7.work/BC";
    private static final String tag6 = "v3b74cfa7.nd/e_CC";
    private static final String tag7 = "3b74cfa7_unit.ep/t_DC";
    private static final String tag8 = "node_3b74cfa7#r_EC";
    private static final String tag9 = "3b74cfa7.p/FC_reg";
    private static final String tag10 = "vp.3b74cfa7/s.node.GC";
    private static final String tag11 = "h_3b74cfa7.base/HC";
}
