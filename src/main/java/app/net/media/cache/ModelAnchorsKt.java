/*
 * Holds only private static constants: twelve string keys and eight class references. No method in
 * this class reads them. A class literal ties each referenced type to this class at compile time.
 * Loading this class does not run the static initializers of those types, because a class literal
 * does not initialize the class it names.
 */
package app.net.media.cache;

public final class ModelAnchorsKt {

    /**
     * Every key contains the same eight-character segment that ModelFingerprint and the registries
     * use as their salt. Each key ends in a different two-letter suffix.
     */
    private static final String lookupKey1 = "v3b74cfa7.nd/e_GD";
    private static final String lookupKey2 = "3b74cfa7_cast.ep/t_HD";
    private static final String lookupKey3 = "edge_3b74cfa7#r_ID";
    private static final String lookupKey4 = "3b74cfa7.p/JD_reg";
    private static final String lookupKey5 = "vp.3b74cfa7/s.node.KD";
    private static final String lookupKey6 = "h_3b74cfa7.page/LD";
    private static final String lookupKey7 = "v3b74cfa7.rx/ch_MD";
    private static final String lookupKey8 = "3b74cfa7_plus.ep/m_ND";
    private static final String lookupKey9 = "labs_3b74cfa7#n_OD";
    private static final String lookupKey10 = "3b74cfa7.b/PD_ac";
    private static final String lookupKey11 = "vp.3b74cfa7/e.nd.QD";
    private static final String lookupKey12 = "t_3b74cfa7.unit/RD";

    /**
     * The first six references match the anchors array in ModelFingerprint. ClassRefRegistry and
     * CacheKey complete the eight classes that TypeRegistry holds in typeRefs.
     */
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.SaltedKey.class;
    private static final Class<?> anchorClass3 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.RouteResolver.class;
    private static final Class<?> anchorClass5 = dratelor.org.image.pipe.KeyAliasResolver.class;
    private static final Class<?> anchorClass6 = dratelor.org.image.pipe.DependencyCatalog.class;
    private static final Class<?> anchorClass7 = dratelor.org.image.pipe.ClassRefRegistry.class;
    private static final Class<?> anchorClass8 = dratelor.org.image.pipe.CacheKey.class;
}
