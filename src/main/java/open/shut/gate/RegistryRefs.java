/*
 * Holds twelve private string constants and eight private Class constants, and defines no
 * behaviour. It matches MapperRefs, StringRefsB and DependencyRefs in layout, and only its string
 * values differ. Compiling it needs all eight anchor types to exist.
 */
package open.shut.gate;

/**
 * Holds constant strings and class references.
 */
public final class RegistryRefs {

    /**
     * Strings follow the pattern seen in the other holders, and here they end in the single
     * letters A to L.
     */
    private static final String _mcn_0 = "v3b74cfa7.rx/ch_A";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_B";
    private static final String _mcn_2 = "data_3b74cfa7#n_C";
    private static final String _mcn_3 = "3b74cfa7.b/D_ac";
    private static final String _mcn_4 = "vp.3b74cfa7/e.nd.E";
    private static final String _mcn_5 = "t_3b74cfa7.cast/F";
    private static final String _mcn_6 = "v3b74cfa7.rs/r_G";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_H";
    private static final String _mcn_8 = "zone_3b74cfa7#s_I";
    private static final String _mcn_9 = "3b74cfa7.h/J_adapter";
    private static final String _mcn_10 = "vp.3b74cfa7/ch.rx.K";
    private static final String _mcn_11 = "m_3b74cfa7.plus/L";

    // Type anchors
    private static final Class<?> _anchorClass0 = app.mint.coin.cash.RefRegistry.class;
    /**
     * The anchor order must match the other holders only where a reader expects it, since nothing
     * here indexes them.
     */
    private static final Class<?> _anchorClass1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> _anchorClass2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> _anchorClass3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> _anchorClass4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> _anchorClass5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> _anchorClass6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> _anchorClass7 = app.next.prev.curr.ModelFingerprint.class;
}
