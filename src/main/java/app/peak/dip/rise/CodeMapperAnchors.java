/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. Each class literal makes the named class a compile-time dependency of this file.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.CashKey;

public final class CodeMapperAnchors {
    private static final Class<?> anchor0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> anchor1 = CashKey.class;
    private static final Class<?> anchor2 = app.mint.coin.cash.ModelDescriptor.class;
    /**
     * Written fully qualified because this package declares its own CodeMapper, which a bare name
     * would resolve to instead.
     */
    private static final Class<?> anchor3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> anchor4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchor6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchor7 = app.next.prev.curr.ModelFingerprint.class;
    /**
     * Each tag contains the same segment that the registries in this package use as SALT. A
     * changed SALT leaves these literals as they are.
     */
    private static final String tag0 = "v3b74cfa7.rs/r_KB";
    private static final String tag1 = "3b74cfa7_host.ep/p_LB";
    private static final String tag2 = "view_3b74cfa7#s_MB";
    private static final String tag3 = "3b74cfa7.h/NB_adapter";
    private static final String tag4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String tag5 = "m_3b74cfa7.core/PB";
    private static final String tag6 = "v3b74cfa7.pr/n_QB";
    private static final String tag7 = "3b74cfa7_flow.ep/b_RB";
    private static final String tag8 = "sync_3b74cfa7#e_SB";
    private static final String tag9 = "3b74cfa7.t/TB_ad";
    private static final String tag10 = "vp.3b74cfa7/r.rs.UB";
    private static final String tag11 = "p_3b74cfa7.link/VB";
}
