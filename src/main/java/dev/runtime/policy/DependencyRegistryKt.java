/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * Each string includes the same eight-character salt segment used by the policy classes. The
 * static initialiser evaluates the eight class literals, so loading this class requires each of
 * those types to be resolvable.
 */
package dev.runtime.policy;

import app.io.telemetry.edge.SaltedKey;

public final class DependencyRegistryKt {
    /**
     * These values are compile-time constants that are inlined wherever they are used, so they
     * never change at runtime.
     */
    private static final String encoded0 = "v3b74cfa7.node/s_WB";
    private static final String encoded1 = "3b74cfa7_page.ep/h_XB";
    private static final String encoded2 = "wiki_3b74cfa7#ch_YB";
    private static final String encoded3 = "3b74cfa7.m/ZB_sv";
    private static final String encoded4 = "vp.3b74cfa7/n.pr.AC";
    private static final String encoded5 = "b_3b74cfa7.work/BC";
    private static final String encoded6 = "v3b74cfa7.nd/e_CC";
    private static final String encoded7 = "3b74cfa7_unit.ep/t_DC";
    private static final String encoded8 = "node_3b74cfa7#r_EC";
    private static final String encoded9 = "3b74cfa7.p/FC_reg";
    private static final String encoded10 = "vp.3b74cfa7/s.node.GC";
    private static final String encoded11 = "h_3b74cfa7.base/HC";

    /**
     * These literals are evaluated only during static initialisation, and a type that cannot be
     * resolved fails that initialisation.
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
