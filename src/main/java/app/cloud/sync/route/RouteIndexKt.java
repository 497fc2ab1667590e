/*
 * Constant holder with twelve private tag strings and the same eight class references, in the same
 * order, as RouteIndex._typeRefs. It declares no methods.
 */
package app.cloud.sync.route;

import app.io.telemetry.edge.RouteResolver;

public final class RouteIndexKt {
    /**
     * The tags are compile-time constants, so they are inlined wherever they are read and take no
     * part in the static initializer.
     */
    private static final String tag0 = "v3b74cfa7.rx/ch_IC";
    private static final String tag1 = "3b74cfa7_core.ep/m_JC";
    private static final String tag2 = "data_3b74cfa7#n_KC";
    private static final String tag3 = "3b74cfa7.b/LC_ac";
    private static final String tag4 = "vp.3b74cfa7/e.nd.MC";
    private static final String tag5 = "t_3b74cfa7.cast/NC";
    private static final String tag6 = "v3b74cfa7.rs/r_OC";
    private static final String tag7 = "3b74cfa7_link.ep/p_PC";
    private static final String tag8 = "zone_3b74cfa7#s_QC";
    private static final String tag9 = "3b74cfa7.h/RC_adapter";
    private static final String tag10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String tag11 = "m_3b74cfa7.plus/TC";

    /**
     * These class literals are assigned when the class initializes, which loads each named type. A
     * type missing at run time makes that initialization throw NoClassDefFoundError.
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
