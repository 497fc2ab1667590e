/*
 * Keeps eight class literals and twelve fixed string constants as private static fields, with no
 * methods and no instance state.
 */
package app.bridge.node;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.MediaCacheKey;
import app.net.media.cache.ModelFingerprint;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

public final class NodeLookupKt {
    /**
     * A class literal loads the named class but does not initialize it, so setting these fields
     * runs none of those classes' static initializers. Each field refers to one of eight classes
     * from two packages, in the same order used by the other lookup holders in this package.
     */
    private static final Class<?> anchor0 = ClassRefTable.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = RouteResolver.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = MediaCacheKey.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;
    /**
     * Each string is a compile-time constant, which javac inlines at any use site. Every one of
     * them contains the same eight-character segment that NodeMapper and NodeDependencies keep as
     * SALT, placed at the start, the middle or after a prefix. The suffixes run through
     * consecutive two-letter codes, here ending in D and E.
     */
    private static final String scrambledName0 = "v3b74cfa7.rs/r_SD";
    private static final String scrambledName1 = "3b74cfa7_host.ep/p_TD";
    private static final String scrambledName2 = "view_3b74cfa7#s_UD";
    private static final String scrambledName3 = "3b74cfa7.h/VD_adapter";
    private static final String scrambledName4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String scrambledName5 = "m_3b74cfa7.core/XD";
    private static final String scrambledName6 = "v3b74cfa7.pr/n_YD";
    private static final String scrambledName7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String scrambledName8 = "sync_3b74cfa7#e_AE";
    private static final String scrambledName9 = "3b74cfa7.t/BE_ad";
    private static final String scrambledName10 = "vp.3b74cfa7/r.rs.CE";
    private static final String scrambledName11 = "p_3b74cfa7.link/DE";
}
