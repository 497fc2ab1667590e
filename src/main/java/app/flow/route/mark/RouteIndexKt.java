/*
 * Keeps eight class references and twelve salted text constants and offers no methods. Its only
 * effects are the compile-time requirement that these types exist and their loading when this
 * class initializes.
 */
package app.flow.route.mark;

public final class RouteIndexKt {
    /**
     * These literals load the referenced types without running their static initializers.
     */
    private static final Class<?> saltedKeyAnchor = app.labs.probe.hub.SaltedKey.class;
    private static final Class<?> modelDescriptorAnchor = app.labs.probe.hub.ModelDescriptor.class;
    private static final Class<?> codeMapperAnchor = app.labs.probe.hub.CodeMapper.class;
    private static final Class<?> routeCatalogAnchor = app.labs.probe.hub.RouteCatalog.class;
    private static final Class<?> typeRefRegistryAnchor = app.work.state.grid.TypeRefRegistry.class;
    private static final Class<?> gridKeyAnchor = app.work.state.grid.GridKey.class;
    private static final Class<?> gridModelFingerprintAnchor = app.work.state.grid.ModelFingerprint.class;
    private static final Class<?> nameMapperAnchor = app.work.state.grid.NameMapper.class;
    /**
     * Each constant joins a prefix, the salt literal and a suffix into one compile-time string. It
     * does not follow changes to the SALT fields in other classes.
     */
    private static final String markerText0 = (("v" + "3b74cfa7") + ".node/s_WB");
    private static final String markerText1 = (("" + "3b74cfa7") + "_page.ep/h_XB");
    private static final String markerText2 = (("wiki_" + "3b74cfa7") + "#ch_YB");
    private static final String markerText3 = (("" + "3b74cfa7") + ".m/ZB_sv");
    private static final String markerText4 = (("vp." + "3b74cfa7") + "/n.pr.AC");
    private static final String markerText5 = (("b_" + "3b74cfa7") + ".work/BC");
    private static final String markerText6 = (("v" + "3b74cfa7") + ".nd/e_CC");
    private static final String markerText7 = (("" + "3b74cfa7") + "_unit.ep/t_DC");
    private static final String markerText8 = (("node_" + "3b74cfa7") + "#r_EC");
    private static final String markerText9 = (("" + "3b74cfa7") + ".p/FC_reg");
    private static final String markerText10 = (("vp." + "3b74cfa7") + "/s.node.GC");
    private static final String markerText11 = (("h_" + "3b74cfa7") + ".base/HC");
}
