/*
 * Carries only private constant data: twelve string literals and eight class references, the same
 * eight types the other classes in this package name. It has no methods, so its only effect at run
 * time is resolving those types when it is initialized.
 */
package app.node.sync.leaf;

/**
 * Has no fields beyond the private constants below and no explicit constructor.
 */
public final class ModelRegistryKt {

    /**
     * Compile-time string constants are inlined by the compiler, so nothing runs to set them. All
     * twelve contain KeyMapper's SALT value.
     */
    private static final String scrambledRef0 = "v3b74cfa7.nd/e_Y";
    private static final String scrambledRef1 = "3b74cfa7_cast.ep/t_Z";
    private static final String scrambledRef2 = "edge_3b74cfa7#r_AB";
    private static final String scrambledRef3 = "3b74cfa7.p/BB_reg";
    private static final String scrambledRef4 = "vp.3b74cfa7/s.node.CB";
    private static final String scrambledRef5 = "h_3b74cfa7.page/DB";
    private static final String scrambledRef6 = "v3b74cfa7.rx/ch_EB";
    private static final String scrambledRef7 = "3b74cfa7_plus.ep/m_FB";
    private static final String scrambledRef8 = "labs_3b74cfa7#n_GB";
    private static final String scrambledRef9 = "3b74cfa7.b/HB_ac";
    private static final String scrambledRef10 = "vp.3b74cfa7/e.nd.IB";
    private static final String scrambledRef11 = "t_3b74cfa7.unit/JB";

    /**
     * Class literals load their types but do not run those types' static initializers. Every one
     * must still be present, or initializing this class throws NoClassDefFoundError.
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
