/*
 * Keeps twelve constant strings and eight class literals in a holder with no methods. Those eight
 * types must exist and be accessible here for this class to compile.
 */
package app.mint.coin.cash;

/**
 * Holds constant strings and class references that nothing reads.
 */
public final class ZoneAnchors {

    /**
     * These are compile-time constants, each containing the eight-character segment found in
     * CodeMapper.SALT. Their trailing tokens A to L start the sequence that BaseAnchors continues
     * with M.
     */
    private static final String refName0 = "v3b74cfa7.rx/ch_A";
    private static final String refName1 = "3b74cfa7_core.ep/m_B";
    private static final String refName2 = "data_3b74cfa7#n_C";
    private static final String refName3 = "3b74cfa7.b/D_ac";
    private static final String refName4 = "vp.3b74cfa7/e.nd.E";
    private static final String refName5 = "t_3b74cfa7.cast/F";
    private static final String refName6 = "v3b74cfa7.rs/r_G";
    private static final String refName7 = "3b74cfa7_link.ep/p_H";
    private static final String refName8 = "zone_3b74cfa7#s_I";
    private static final String refName9 = "3b74cfa7.h/J_adapter";
    private static final String refName10 = "vp.3b74cfa7/ch.rx.K";
    private static final String refName11 = "m_3b74cfa7.plus/L";

    /**
     * Same eight types, in the same order, as RefRegistry._typeRefs. The assignments run in the
     * static initializer, only when this class is first initialized.
     */
    private static final Class<?> anchorClass0 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchorClass1 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchorClass2 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchorClass3 = app.next.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchorClass4 = open.shut.gate.KeyMapper.class;
    private static final Class<?> anchorClass5 = open.shut.gate.DependencyRegistry.class;
    private static final Class<?> anchorClass6 = open.shut.gate.ClassRegistry.class;
    private static final Class<?> anchorClass7 = open.shut.gate.CacheKey.class;
}
