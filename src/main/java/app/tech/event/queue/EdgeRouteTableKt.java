/*
 * Holds twelve private string constants and eight private class references, all static final, with
 * no methods. Initializing the class evaluates the eight class literals, so each of those
 * telemetry and media cache types must be resolvable at runtime or initialization fails. The class
 * keeps no per-instance state, so any instance made through the implicit public constructor
 * carries nothing.
 */
package app.tech.event.queue;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.MediaCacheKey;
import app.net.media.cache.ModelFingerprint;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

public final class EdgeRouteTableKt {
    /**
     * The fields follow the string sort order of their names, which puts tagString10 and
     * tagString11 ahead of tagString2. Each field is an independent constant, so this order has no
     * effect on behavior.
     */
    private static final String tagString0 = "v3b74cfa7.rs/r_KB";
    private static final String tagString1 = "3b74cfa7_host.ep/p_LB";
    private static final String tagString10 = "vp.3b74cfa7/r.rs.UB";
    private static final String tagString11 = "p_3b74cfa7.link/VB";
    private static final String tagString2 = "view_3b74cfa7#s_MB";
    private static final String tagString3 = "3b74cfa7.h/NB_adapter";
    private static final String tagString4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String tagString5 = "m_3b74cfa7.core/PB";
    private static final String tagString6 = "v3b74cfa7.pr/n_QB";
    private static final String tagString7 = "3b74cfa7_flow.ep/b_RB";
    private static final String tagString8 = "sync_3b74cfa7#e_SB";
    private static final String tagString9 = "3b74cfa7.t/TB_ad";
    /**
     * The eight anchor fields name the same eight types, in the same order, as the matching fields
     * in the other Kt holder classes in this package.
     */
    private static final Class<?> anchorClass0 = ClassRefTable.class;
    private static final Class<?> anchorClass1 = SaltedKey.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = RouteResolver.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = TypeRegistry.class;
    private static final Class<?> anchorClass6 = MediaCacheKey.class;
    private static final Class<?> anchorClass7 = ModelFingerprint.class;
}
