/*
 * Keeps twelve constant strings and eight class literals in a class without methods. Compiling it
 * needs those eight types to exist and to be visible from this package.
 */
package app.mint.coin.cash;

/**
 * Holds constant strings and class references that nothing reads.
 */
public final class ModelAnchors {

    /**
     * These are compile-time constants built around the shared eight-character segment also held
     * by CodeMapper.SALT. Their trailing tokens run Y, Z, then AB to JB, following X in
     * BaseAnchors.
     */
    private static final String refName0 = "v3b74cfa7.nd/e_Y";
    private static final String refName1 = "3b74cfa7_cast.ep/t_Z";
    private static final String refName2 = "edge_3b74cfa7#r_AB";
    private static final String refName3 = "3b74cfa7.p/BB_reg";
    private static final String refName4 = "vp.3b74cfa7/s.node.CB";
    private static final String refName5 = "h_3b74cfa7.page/DB";
    private static final String refName6 = "v3b74cfa7.rx/ch_EB";
    private static final String refName7 = "3b74cfa7_plus.ep/m_FB";
    private static final String refName8 = "labs_3b74cfa7#n_GB";
    private static final String refName9 = "3b74cfa7.b/HB_ac";
    private static final String refName10 = "vp.3b74cfa7/e.nd.IB";
    private static final String refName11 = "t_3b74cfa7.unit/JB";

    /**
     * Same eight types, in the same order, as the other anchor holders. These are
     * static-initializer assignments that run only when this class is first initialized.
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
