/*
 * Declares only private constants: twelve string literals and eight class references to types in
 * app.labs.probe.hub and app.work.state.grid. No method or constructor is written, so loading this
 * class does nothing beyond fixing the strings and resolving those eight types.
 */
package app.node.sync.leaf;

public final class TypeRefRegistryKt {

    /**
     * The string fields are compile-time constants, so the compiler stores their values directly
     * in the class file. Each carries KeyMapper's SALT text.
     */
    private static final String scrambledRef0 = "v3b74cfa7.rx/ch_A";
    private static final String scrambledRef1 = "3b74cfa7_core.ep/m_B";
    private static final String scrambledRef2 = "data_3b74cfa7#n_C";
    private static final String scrambledRef3 = "3b74cfa7.b/D_ac";
    private static final String scrambledRef4 = "vp.3b74cfa7/e.nd.E";
    private static final String scrambledRef5 = "t_3b74cfa7.cast/F";
    private static final String scrambledRef6 = "v3b74cfa7.rs/r_G";
    private static final String scrambledRef7 = "3b74cfa7_link.ep/p_H";
    private static final String scrambledRef8 = "zone_3b74cfa7#s_I";
    private static final String scrambledRef9 = "3b74cfa7.h/J_adapter";
    private static final String scrambledRef10 = "vp.3b74cfa7/ch.rx.K";
    private static final String scrambledRef11 = "m_3b74cfa7.plus/L";

    /**
     * A class literal makes the JVM load its type but not initialize it. This class's static
     * initialization fails with NoClassDefFoundError if any referenced type is absent.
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
