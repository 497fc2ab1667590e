/*
 * Keeps twelve private string keys and eight private class references as static constants, and has
 * no methods. Mentioning each class here makes this class depend on those types when it is
 * compiled and loaded. Taking a class literal never runs the static initializer of the class it
 * names, so loading this class has no side effects on them.
 */
package app.net.media.cache;

public final class DepAnchorsKt {

    /**
     * Each key repeats the salt segment used throughout this package. Each key ends in its own
     * two-letter suffix, and the suffixes run in sequence from UC to FD.
     */
    private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
    private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
    private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
    private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
    private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
    private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
    private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
    private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
    private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
    private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
    private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
    private static final String lookupKey11 = "b_3b74cfa7.flow/FD";

    /**
     * These are the same eight classes, in the same order, that appear in ModelAnchorsKt and in
     * TypeRegistry's typeRefs table.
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
