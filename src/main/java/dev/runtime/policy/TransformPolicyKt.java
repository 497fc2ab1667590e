/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * Each string contains the same eight-character segment that the policy classes store as their
 * salt. The class literals are evaluated when the class initialises, so the eight referenced types
 * must be resolvable at that point.
 */
package dev.runtime.policy;

import app.io.telemetry.edge.SaltedKey;

public final class TransformPolicyKt {
    /**
     * These strings are constant expressions, so the compiler inlines them and they carry no state
     * that changes at runtime.
     */
    private static final String encoded0 = "v3b74cfa7.rs/r_KB";
    private static final String encoded1 = "3b74cfa7_host.ep/p_LB";
    private static final String encoded2 = "view_3b74cfa7#s_MB";
    private static final String encoded3 = "3b74cfa7.h/NB_adapter";
    private static final String encoded4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String encoded5 = "m_3b74cfa7.core/PB";
    private static final String encoded6 = "v3b74cfa7.pr/n_QB";
    private static final String encoded7 = "3b74cfa7_flow.ep/b_RB";
    private static final String encoded8 = "sync_3b74cfa7#e_SB";
    private static final String encoded9 = "3b74cfa7.t/TB_ad";
    private static final String encoded10 = "vp.3b74cfa7/r.rs.UB";
    private static final String encoded11 = "p_3b74cfa7.link/VB";

    /**
     * Unlike the strings, these class literals are evaluated during static initialisation, and a
     * type that cannot be resolved fails there.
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
