/*
 * Holds twelve private string constants and eight private class literals and no behaviour. The
 * class references are the same eight types as in KeyMapperKt and TypeRefRegistryKt, so all three
 * share the same run-time dependencies.
 */
package app.node.sync.leaf;

public final class AliasTableKt {

    /**
     * These values are compile-time constants embedded in the class file. Each includes the same
     * eight-character substring as the SALT fields.
     */
    private static final String scrambledRef0 = "v3b74cfa7.pr/n_M";
    private static final String scrambledRef1 = "3b74cfa7_work.ep/b_N";
    private static final String scrambledRef2 = "maps_3b74cfa7#e_O";
    private static final String scrambledRef3 = "3b74cfa7.t/P_ad";
    private static final String scrambledRef4 = "vp.3b74cfa7/r.rs.Q";
    private static final String scrambledRef5 = "p_3b74cfa7.host/R";
    private static final String scrambledRef6 = "v3b74cfa7.node/s_S";
    private static final String scrambledRef7 = "3b74cfa7_base.ep/h_T";
    private static final String scrambledRef8 = "net_3b74cfa7#ch_U";
    private static final String scrambledRef9 = "3b74cfa7.m/V_sv";
    private static final String scrambledRef10 = "vp.3b74cfa7/n.pr.W";
    private static final String scrambledRef11 = "b_3b74cfa7.flow/X";

    /**
     * A class literal resolves its type without initializing it. Removing any of these types from
     * the runtime makes this class fail to initialize with NoClassDefFoundError.
     */
    private static final Class<?> anchorRef0 = app.labs.probe.hub.SaltedKey.class;
    private static final Class<?> anchorRef1 = app.labs.probe.hub.ModelDescriptor.class;
    private static final Class<?> anchorRef2 = app.labs.probe.hub.CodeMapper.class;
    private static final Class<?> anchorRef3 = app.labs.probe.hub.RouteCatalog.class;
    private static final Class<?> anchorRef4 = app.work.state.grid.GridState.class;
    private static final Class<?> anchorRef5 = app.work.state.grid.GridKey.class;
    private static final Class<?> anchorRef6 = app.work.state.grid.ModelFingerprint.class;
    private static final Class<?> anchorRef7 = app.work.state.grid.NameMapper.class;
}
