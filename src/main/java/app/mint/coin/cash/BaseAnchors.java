/*
 * Keeps twelve constant strings and eight class literals in a class with no methods. These eight
 * types must compile and be visible from this package.
 */
package app.mint.coin.cash;

/**
 * Holds constant strings and class references that nothing reads.
 */
public final class BaseAnchors {

    /**
     * These are compile-time constants that share the eight-character segment used by
     * CodeMapper.SALT. Their trailing tokens run M to X, picking up after ZoneAnchors' A to L.
     */
    private static final String refName0 = "v3b74cfa7.pr/n_M";
    private static final String refName1 = "3b74cfa7_work.ep/b_N";
    private static final String refName2 = "maps_3b74cfa7#e_O";
    private static final String refName3 = "3b74cfa7.t/P_ad";
    private static final String refName4 = "vp.3b74cfa7/r.rs.Q";
    private static final String refName5 = "p_3b74cfa7.host/R";
    private static final String refName6 = "v3b74cfa7.node/s_S";
    private static final String refName7 = "3b74cfa7_base.ep/h_T";
    private static final String refName8 = "net_3b74cfa7#ch_U";
    private static final String refName9 = "3b74cfa7.m/V_sv";
    private static final String refName10 = "vp.3b74cfa7/n.pr.W";
    private static final String refName11 = "b_3b74cfa7.flow/X";

    /**
     * Same eight types and order as the other anchor holders. These are static-initializer
     * assignments and take effect only when the class is initialized.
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
