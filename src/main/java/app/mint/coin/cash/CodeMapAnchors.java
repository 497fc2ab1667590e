/*
 * Keeps twelve constant strings and eight class literals in a holder class with no methods.
 * Compiling it requires those eight types to exist and to be accessible from this package.
 */
package app.mint.coin.cash;

/**
 * Holds constant strings and class references that nothing reads.
 */
public final class CodeMapAnchors {

    /**
     * Each string is a compile-time constant, so it is stored as the field's constant value. Each
     * contains the same eight-character segment as CodeMapper.SALT. Their trailing tokens run KB
     * to VB, continuing the run that ends at JB in ModelAnchors.
     */
    private static final String refName0 = "v3b74cfa7.rs/r_KB";
    private static final String refName1 = "3b74cfa7_host.ep/p_LB";
    private static final String refName2 = "view_3b74cfa7#s_MB";
    private static final String refName3 = "3b74cfa7.h/NB_adapter";
    private static final String refName4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String refName5 = "m_3b74cfa7.core/PB";
    private static final String refName6 = "v3b74cfa7.pr/n_QB";
    private static final String refName7 = "3b74cfa7_flow.ep/b_RB";
    private static final String refName8 = "sync_3b74cfa7#e_SB";
    private static final String refName9 = "3b74cfa7.t/TB_ad";
    private static final String refName10 = "vp.3b74cfa7/r.rs.UB";
    private static final String refName11 = "p_3b74cfa7.link/VB";

    /**
     * These are the same eight types, in the same order, as RefRegistry._typeRefs. They are
     * assigned in the static initializer, which runs only when this class is first initialized.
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
