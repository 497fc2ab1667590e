/*
 * Declares only private static final fields, twelve string constants and eight class literals from
 * app.labs.probe.hub and app.work.state.grid, and gives them no methods. Any effect it has comes
 * from loading those types when the class is initialized.
 */
package app.node.sync.leaf;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class KeyMapperKt {

    /**
     * These are compile-time constants, so their values are fixed in the class file and no
     * initializer code sets them. Each one contains the same eight characters as KeyMapper's SALT.
     */
    private static final String scrambledRef0 = "v3b74cfa7.rs/r_KB";
    private static final String scrambledRef1 = "3b74cfa7_host.ep/p_LB";
    private static final String scrambledRef2 = "view_3b74cfa7#s_MB";
    private static final String scrambledRef3 = "3b74cfa7.h/NB_adapter";
    private static final String scrambledRef4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String scrambledRef5 = "m_3b74cfa7.core/PB";
    private static final String scrambledRef6 = "v3b74cfa7.pr/n_QB";
    private static final String scrambledRef7 = "3b74cfa7_flow.ep/b_RB";
    private static final String scrambledRef8 = "sync_3b74cfa7#e_SB";
    private static final String scrambledRef9 = "3b74cfa7.t/TB_ad";
    private static final String scrambledRef10 = "vp.3b74cfa7/r.rs.UB";
    private static final String scrambledRef11 = "p_3b74cfa7.link/VB";

    /**
     * Evaluating a class literal loads the named type without initializing it. If any of the eight
     * types is missing at run time, initializing this class fails with NoClassDefFoundError.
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
