/*
 * Declares eight class references and twelve text constants and no behaviour. Its role is limited
 * to tying these types into compilation and loading them when this class initializes.
 */
package app.flow.route.mark;

public final class RouteTableKt {
    /**
     * Each class literal must resolve at compile time. Moving or renaming a listed type requires
     * editing this line.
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
     * Every text is built from a prefix, the salt literal and a suffix. Because all parts are
     * literals, each line is one constant, and changing the salt elsewhere does not alter it.
     */
    private static final String markerText0 = (("v" + "3b74cfa7") + ".rx/ch_IC");
    private static final String markerText1 = (("" + "3b74cfa7") + "_core.ep/m_JC");
    private static final String markerText2 = (("data_" + "3b74cfa7") + "#n_KC");
    private static final String markerText3 = (("" + "3b74cfa7") + ".b/LC_ac");
    private static final String markerText4 = (("vp." + "3b74cfa7") + "/e.nd.MC");
    private static final String markerText5 = (("t_" + "3b74cfa7") + ".cast/NC");
    private static final String markerText6 = (("v" + "3b74cfa7") + ".rs/r_OC");
    private static final String markerText7 = (("" + "3b74cfa7") + "_link.ep/p_PC");
    private static final String markerText8 = (("zone_" + "3b74cfa7") + "#s_QC");
    private static final String markerText9 = (("" + "3b74cfa7") + ".h/RC_adapter");
    private static final String markerText10 = (("vp." + "3b74cfa7") + "/ch.rx.SC");
    private static final String markerText11 = (("m_" + "3b74cfa7") + ".plus/TC");
}
