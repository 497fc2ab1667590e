/*
 * Holds twelve private string keys and eight private class references as static constants, with no
 * methods. Each class literal makes this class depend on the named type. Using a class literal
 * leaves that type uninitialized, so loading this class triggers none of their static
 * initializers.
 */
package app.net.media.cache;

public final class ProviderAnchorsKt {

    /**
     * All keys share the salt segment used across this package. Their two-letter suffixes run from
     * WB to HC, ahead of the ranges in the other anchor classes.
     */
    private static final String lookupKey0 = "v3b74cfa7.node/s_WB";
    private static final String lookupKey1 = "3b74cfa7_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_3b74cfa7#ch_YB";
    private static final String lookupKey3 = "3b74cfa7.m/ZB_sv";
    private static final String lookupKey4 = "vp.3b74cfa7/n.pr.AC";
    private static final String lookupKey5 = "b_3b74cfa7.work/BC";
    private static final String lookupKey6 = "v3b74cfa7.nd/e_CC";
    private static final String lookupKey7 = "3b74cfa7_unit.ep/t_DC";
    private static final String lookupKey8 = "node_3b74cfa7#r_EC";
    private static final String lookupKey9 = "3b74cfa7.p/FC_reg";
    private static final String lookupKey10 = "vp.3b74cfa7/s.node.GC";
    private static final String lookupKey11 = "h_3b74cfa7.base/HC";

    /**
     * The same eight classes in the same order as in ModelAnchorsKt, DepAnchorsKt,
     * RegistryAnchorsKt and TypeRegistry's typeRefs.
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
