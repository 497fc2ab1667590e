/*
 * Holds twelve string tags and eight class references as private constants and declares no
 * methods.
 */
package app.cloud.sync.route;

import app.io.telemetry.edge.RouteResolver;

public final class ModelFingerprintKt {
    /**
     * Each tag embeds the eight-character value used as the salt elsewhere in this package.
     * Because they are literal static final Strings, they are compile-time constants inlined at
     * any use site.
     */
    private static final String tag0 = "v3b74cfa7.nd/e_GD";
    private static final String tag1 = "3b74cfa7_cast.ep/t_HD";
    private static final String tag2 = "edge_3b74cfa7#r_ID";
    private static final String tag3 = "3b74cfa7.p/JD_reg";
    private static final String tag4 = "vp.3b74cfa7/s.node.KD";
    private static final String tag5 = "h_3b74cfa7.page/LD";
    private static final String tag6 = "v3b74cfa7.rx/ch_MD";
    private static final String tag7 = "3b74cfa7_plus.ep/m_ND";
    private static final String tag8 = "labs_3b74cfa7#n_OD";
    private static final String tag9 = "3b74cfa7.b/PD_ac";
    private static final String tag10 = "vp.3b74cfa7/e.nd.QD";
    private static final String tag11 = "t_3b74cfa7.unit/RD";

    /**
     * Class literals are not constants, so these fields are assigned in the static initializer. If
     * any listed type cannot be loaded at run time, initializing this class fails with
     * NoClassDefFoundError.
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
