/*
 * Follows the same layout as ModelFingerprintKt: twelve private tag strings and eight private
 * class references, with no methods.
 */
package app.cloud.sync.route;

import app.io.telemetry.edge.RouteResolver;

public final class RouteTableKt {
    /**
     * Each tag contains the package's shared salt value. As compile-time constants, they are
     * folded into any code that reads them when that code is compiled.
     */
    private static final String tag0 = "v3b74cfa7.pr/n_UC";
    private static final String tag1 = "3b74cfa7_work.ep/b_VC";
    private static final String tag2 = "maps_3b74cfa7#e_WC";
    private static final String tag3 = "3b74cfa7.t/XC_ad";
    private static final String tag4 = "vp.3b74cfa7/r.rs.YC";
    private static final String tag5 = "p_3b74cfa7.host/ZC";
    private static final String tag6 = "v3b74cfa7.node/s_AD";
    private static final String tag7 = "3b74cfa7_base.ep/h_BD";
    private static final String tag8 = "net_3b74cfa7#ch_CD";
    private static final String tag9 = "3b74cfa7.m/DD_sv";
    private static final String tag10 = "vp.3b74cfa7/n.pr.ED";
    private static final String tag11 = "b_3b74cfa7.flow/FD";

    private static final Class<?> anchor0 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> anchor1 = app.io.telemetry.edge.SaltedKey.class;
    private static final Class<?> anchor2 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchor3 = RouteResolver.class;
    private static final Class<?> anchor4 = app.net.media.cache.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> anchor6 = app.net.media.cache.MediaCacheKey.class;
    /**
     * This names the ModelFingerprint in app.net.media.cache, a different class from the one in
     * this package despite the shared simple name.
     */
    private static final Class<?> anchor7 = app.net.media.cache.ModelFingerprint.class;
}
