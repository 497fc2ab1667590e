/*
 * Holds twelve private string constants and eight private class references, each static final, and
 * declares no methods. Static initialization evaluates the eight class literals, so the referenced
 * telemetry and media cache types must resolve at runtime or the class fails to initialize. There
 * is no instance state for an object of this class to carry.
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

public final class WorkerDescriptorKt {
    /**
     * Field names are ordered as strings, placing tagString10 and tagString11 before tagString2.
     * The constants are independent, so the order does not matter at runtime.
     */
    private static final String tagString0 = "v3b74cfa7.pr/n_M";
    private static final String tagString1 = "3b74cfa7_work.ep/b_N";
    private static final String tagString10 = "vp.3b74cfa7/n.pr.W";
    private static final String tagString11 = "b_3b74cfa7.flow/X";
    private static final String tagString2 = "maps_3b74cfa7#e_O";
    private static final String tagString3 = "3b74cfa7.t/P_ad";
    private static final String tagString4 = "vp.3b74cfa7/r.rs.Q";
    private static final String tagString5 = "p_3b74cfa7.host/R";
    private static final String tagString6 = "v3b74cfa7.node/s_S";
    private static final String tagString7 = "3b74cfa7_base.ep/h_T";
    private static final String tagString8 = "net_3b74cfa7#ch_U";
    private static final String tagString9 = "3b74cfa7.m/V_sv";
    /**
     * These eight anchors match, type for type and in order, the anchor fields of the other Kt
     * holders here.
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
