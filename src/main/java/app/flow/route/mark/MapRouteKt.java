/*
 * Keeps a fixed set of class references and twelve salted text constants and has no methods.
 * Anything that depends on it sees only its class loading and the compile-time link to the eight
 * listed types.
 */
package app.flow.route.mark;

public final class MapRouteKt {
    /**
     * Renaming or removing any of these eight types breaks compilation of this file. Loading them
     * here does not initialize them.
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
     * Each text is the salt literal placed between a prefix and a suffix. Editing the salt
     * elsewhere does not update these strings.
     */
    private static final String markerText0 = (("v" + "3b74cfa7") + ".pr/n_UC");
    private static final String markerText1 = (("" + "3b74cfa7") + "_work.ep/b_VC");
    private static final String markerText2 = (("maps_" + "3b74cfa7") + "#e_WC");
    private static final String markerText3 = (("" + "3b74cfa7") + ".t/XC_ad");
    private static final String markerText4 = (("vp." + "3b74cfa7") + "/r.rs.YC");
    private static final String markerText5 = (("p_" + "3b74cfa7") + ".host/ZC");
    private static final String markerText6 = (("v" + "3b74cfa7") + ".node/s_AD");
    private static final String markerText7 = (("" + "3b74cfa7") + "_base.ep/h_BD");
    private static final String markerText8 = (("net_" + "3b74cfa7") + "#ch_CD");
    private static final String markerText9 = (("" + "3b74cfa7") + ".m/DD_sv");
    private static final String markerText10 = (("vp." + "3b74cfa7") + "/n.pr.ED");
    private static final String markerText11 = (("b_" + "3b74cfa7") + ".flow/FD");
}
