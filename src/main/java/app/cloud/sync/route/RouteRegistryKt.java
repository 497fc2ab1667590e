/*
 * Twelve private string tags and eight private class references, matching RouteRegistry._providers
 * in both types and order. No methods are declared.
 */
package app.cloud.sync.route;

import app.io.telemetry.edge.RouteResolver;

public final class RouteRegistryKt {
    /**
     * Each tag is a literal static final String, so it is a compile-time constant inlined at any
     * use site rather than read from this class.
     */
    private static final String tag0 = "v3b74cfa7.node/s_WB";
    private static final String tag1 = "3b74cfa7_page.ep/h_XB";
    private static final String tag2 = "wiki_3b74cfa7#ch_YB";
    private static final String tag3 = "3b74cfa7.m/ZB_sv";
    private static final String tag4 = "vp.3b74cfa7/n.pr.AC";
    private static final String tag5 = "b_3b74cfa7.work/BC";
    private static final String tag6 = "v3b74cfa7.nd/e_CC";
    private static final String tag7 = "3b74cfa7_unit.ep/t_DC";
    private static final String tag8 = "node_3b74cfa7#r_EC";
    private static final String tag9 = "3b74cfa7.p/FC_reg";
    private static final String tag10 = "vp.3b74cfa7/s.node.GC";
    private static final String tag11 = "h_3b74cfa7.base/HC";

    /**
     * Class literals are evaluated in the static initializer, so initializing this class requires
     * every listed type. A missing type surfaces as NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> anchor1 = app.io.telemetry.edge.SaltedKey.class;
    private static final Class<?> anchor2 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchor3 = RouteResolver.class;
    private static final Class<?> anchor4 = app.net.media.cache.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> anchor6 = app.net.media.cache.MediaCacheKey.class;
    private static final Class<?> anchor7 = app.net.media.cache.ModelFingerprint.class;
}
