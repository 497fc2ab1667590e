/*
 * Declares twelve private string keys and eight private class references, all static and final,
 * and no code that uses them. The class literals link this class to those types at compile time.
 * They do not trigger the types' static initializers when this class loads.
 */
package app.net.media.cache;

public final class RegistryAnchorsKt {

    /**
     * Each key embeds the package-wide salt segment. The trailing two-letter suffixes run from IC
     * to TC, so they do not overlap the sets in the other anchor classes.
     */
    private static final String lookupKey0 = "v3b74cfa7.rx/ch_IC";
    private static final String lookupKey1 = "3b74cfa7_core.ep/m_JC";
    private static final String lookupKey2 = "data_3b74cfa7#n_KC";
    private static final String lookupKey3 = "3b74cfa7.b/LC_ac";
    private static final String lookupKey4 = "vp.3b74cfa7/e.nd.MC";
    private static final String lookupKey5 = "t_3b74cfa7.cast/NC";
    private static final String lookupKey6 = "v3b74cfa7.rs/r_OC";
    private static final String lookupKey7 = "3b74cfa7_link.ep/p_PC";
    private static final String lookupKey8 = "zone_3b74cfa7#s_QC";
    private static final String lookupKey9 = "3b74cfa7.h/RC_adapter";
    private static final String lookupKey10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String lookupKey11 = "m_3b74cfa7.plus/TC";

    /**
     * The eight classes listed here are identical to those in ModelAnchorsKt, DepAnchorsKt and
     * TypeRegistry's typeRefs.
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
