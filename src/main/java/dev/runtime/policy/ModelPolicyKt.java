/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * Every string embeds the same eight-character salt segment. Initialising the class evaluates the
 * eight class literals, so each referenced type has to be loadable when that happens.
 */
package dev.runtime.policy;

import app.io.telemetry.edge.SaltedKey;

public final class ModelPolicyKt {
    /**
     * These are constant expressions, so the compiler inlines their values and nothing about them
     * changes at runtime.
     */
    private static final String encoded0 = "v3b74cfa7.nd/e_Y";
    private static final String encoded1 = "3b74cfa7_cast.ep/t_Z";
    private static final String encoded2 = "edge_3b74cfa7#r_AB";
    private static final String encoded3 = "3b74cfa7.p/BB_reg";
    private static final String encoded4 = "vp.3b74cfa7/s.node.CB";
    private static final String encoded5 = "h_3b74cfa7.page/DB";
    private static final String encoded6 = "v3b74cfa7.rx/ch_EB";
    private static final String encoded7 = "3b74cfa7_plus.ep/m_FB";
    private static final String encoded8 = "labs_3b74cfa7#n_GB";
    private static final String encoded9 = "3b74cfa7.b/HB_ac";
    private static final String encoded10 = "vp.3b74cfa7/e.nd.IB";
    private static final String encoded11 = "t_3b74cfa7.unit/JB";

    /**
     * These class literals are evaluated only in the static initialiser, and a type that fails to
     * resolve fails there.
     */
    private static final Class<?> anchorType0 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> anchorType1 = SaltedKey.class;
    private static final Class<?> anchorType2 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchorType3 = app.io.telemetry.edge.RouteResolver.class;
    private static final Class<?> anchorType4 = app.net.media.cache.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.net.media.cache.TypeRegistry.class;
    private static final Class<?> anchorType6 = app.net.media.cache.MediaCacheKey.class;
    private static final Class<?> anchorType7 = app.net.media.cache.ModelFingerprint.class;
}
