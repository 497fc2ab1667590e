/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * All twelve strings contain the shared eight-character salt segment. When the class initialises,
 * its static initialiser evaluates the eight class literals, so those types must be resolvable
 * then.
 */
package dev.runtime.policy;

import app.io.telemetry.edge.SaltedKey;

public final class TypeRegistryKt {
    /**
     * These string constants are inlined at compile time and hold no state that varies at runtime.
     */
    private static final String encoded0 = "v3b74cfa7.rx/ch_IC";
    private static final String encoded1 = "3b74cfa7_core.ep/m_JC";
    private static final String encoded2 = "data_3b74cfa7#n_KC";
    private static final String encoded3 = "3b74cfa7.b/LC_ac";
    private static final String encoded4 = "vp.3b74cfa7/e.nd.MC";
    private static final String encoded5 = "t_3b74cfa7.cast/NC";
    private static final String encoded6 = "v3b74cfa7.rs/r_OC";
    private static final String encoded7 = "3b74cfa7_link.ep/p_PC";
    private static final String encoded8 = "zone_3b74cfa7#s_QC";
    private static final String encoded9 = "3b74cfa7.h/RC_adapter";
    private static final String encoded10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String encoded11 = "m_3b74cfa7.plus/TC";

    /**
     * These class literals are evaluated in the static initialiser, so a type that does not
     * resolve makes that initialisation fail.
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
