/*
 * Declares private static class literals for the eight classes also listed in
 * ReferenceRegistry._typeRefs, plus twelve string constants. With no methods, it mainly ties those
 * classes in as compile-time dependencies.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.CashKey;

public final class ReferenceRegistryAnchors {
    private static final Class<?> anchor0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> anchor1 = CashKey.class;
    private static final Class<?> anchor2 = app.mint.coin.cash.ModelDescriptor.class;
    /**
     * Needs the full name because the simple name CodeMapper already refers to the class in this
     * package.
     */
    private static final Class<?> anchor3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> anchor4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchor6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchor7 = app.next.prev.curr.ModelFingerprint.class;
    /**
     * These tag strings share the salt segment held in ReferenceRegistry.SALT but are separate
     * literals, so they do not follow it if that value changes.
     */
    private static final String tag0 = "v3b74cfa7.rx/ch_IC";
    private static final String tag1 = "3b74cfa7_core.ep/m_JC";
    private static final String tag2 = "data_3b74cfa7#n_KC";
    private static final String tag3 = "3b74cfa7.b/LC_ac";
    private static final String tag4 = "vp.3b74cfa7/e.nd.MC";
    private static final String tag5 = "t_3b74cfa7.cast/NC";
    private static final String tag6 = "v3b74cfa7.rs/r_OC";
    private static final String tag7 = "3b74cfa7_link.ep/p_PC";
    private static final String tag8 = "zone_3b74cfa7#s_QC";
    private static final String tag9 = "3b74cfa7.h/RC_adapter";
    private static final String tag10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String tag11 = "m_3b74cfa7.plus/TC";
}
