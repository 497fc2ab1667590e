/*
 * Groups twelve private string constants and eight private class references as static final
 * fields, with no methods. Evaluating the class literals during static initialization requires all
 * eight telemetry and media cache types to be present at runtime. The class holds no instance
 * state, so an object built through the implicit public constructor carries nothing.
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

public final class ModelRegistryKt {
    /**
     * The declaration order sorts the names as strings, so tagString10 and tagString11 come before
     * tagString2. Since every field is its own constant, reordering them would change nothing.
     */
    private static final String tagString0 = "v3b74cfa7.nd/e_Y";
    private static final String tagString1 = "3b74cfa7_cast.ep/t_Z";
    private static final String tagString10 = "vp.3b74cfa7/e.nd.IB";
    private static final String tagString11 = "t_3b74cfa7.unit/JB";
    private static final String tagString2 = "edge_3b74cfa7#r_AB";
    private static final String tagString3 = "3b74cfa7.p/BB_reg";
    private static final String tagString4 = "vp.3b74cfa7/s.node.CB";
    private static final String tagString5 = "h_3b74cfa7.page/DB";
    private static final String tagString6 = "v3b74cfa7.rx/ch_EB";
    private static final String tagString7 = "3b74cfa7_plus.ep/m_FB";
    private static final String tagString8 = "labs_3b74cfa7#n_GB";
    private static final String tagString9 = "3b74cfa7.b/HB_ac";
    /**
     * These anchors list the same eight types in the same order as the other Kt holders in the
     * package.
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
