/*
 * Keeps twelve private string constants and eight private Class constants, with no methods or
 * instances. Every string contains the fragment 3b74cfa7, which KeyMapper, ClassRegistry and
 * DependencyRegistry also hold as SALT. The class literals mean this file compiles only while
 * those eight types exist.
 */
package open.shut.gate;

/**
 * Holds constant strings and class references.
 */
public final class MapperRefs {

    /**
     * These twelve strings are not reused by the other holder classes, since each holder has its
     * own set, though the prefix and suffix patterns repeat.
     */
    private static final String _mcn_0 = "v3b74cfa7.rs/r_SD";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_TD";
    private static final String _mcn_2 = "view_3b74cfa7#s_UD";
    private static final String _mcn_3 = "3b74cfa7.h/VD_adapter";
    private static final String _mcn_4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String _mcn_5 = "m_3b74cfa7.core/XD";
    private static final String _mcn_6 = "v3b74cfa7.pr/n_YD";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_3b74cfa7#e_AE";
    private static final String _mcn_9 = "3b74cfa7.t/BE_ad";
    private static final String _mcn_10 = "vp.3b74cfa7/r.rs.CE";
    private static final String _mcn_11 = "p_3b74cfa7.link/DE";

    // Type anchors
    private static final Class<?> _anchorClass0 = app.mint.coin.cash.RefRegistry.class;
    /**
     * The eight anchors list the same types in the same order as those in StringRefsB,
     * RegistryRefs and DependencyRefs, so a type that is renamed or moved must be changed in all
     * four.
     */
    private static final Class<?> _anchorClass1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> _anchorClass2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> _anchorClass3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> _anchorClass4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> _anchorClass5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> _anchorClass6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> _anchorClass7 = app.next.prev.curr.ModelFingerprint.class;
}
