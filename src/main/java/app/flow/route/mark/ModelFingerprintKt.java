/*
 * Holds eight class references and twelve text constants and declares no methods. Its only effects
 * are on loading and compiling. Each text places the shared salt between a prefix and a suffix,
 * and because every part is a literal, Java treats each one as a single compile-time constant.
 */
package app.flow.route.mark;

public final class ModelFingerprintKt {
    /**
     * A class literal requires the type to exist when this file is compiled and loads it when this
     * class initializes. It does not run that type's static initializer.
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
     * The salt is repeated here as a literal, so a change to ModelFingerprint's modelSalt or to
     * RouteTable's SALT leaves these texts unchanged.
     */
    private static final String markerText0 = (("v" + "3b74cfa7") + ".nd/e_GD");
    private static final String markerText1 = (("" + "3b74cfa7") + "_cast.ep/t_HD");
    private static final String markerText2 = (("edge_" + "3b74cfa7") + "#r_ID");
    private static final String markerText3 = (("" + "3b74cfa7") + ".p/JD_reg");
    private static final String markerText4 = (("vp." + "3b74cfa7") + "/s.node.KD");
    private static final String markerText5 = (("h_" + "3b74cfa7") + ".page/LD");
    private static final String markerText6 = (("v" + "3b74cfa7") + ".rx/ch_MD");
    private static final String markerText7 = (("" + "3b74cfa7") + "_plus.ep/m_ND");
    private static final String markerText8 = (("labs_" + "3b74cfa7") + "#n_OD");
    private static final String markerText9 = (("" + "3b74cfa7") + ".b/PD_ac");
    private static final String markerText10 = (("vp." + "3b74cfa7") + "/e.nd.QD");
    private static final String markerText11 = (("t_" + "3b74cfa7") + ".unit/RD");
}
