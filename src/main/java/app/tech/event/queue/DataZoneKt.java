/*
 * Declares twelve private string constants and eight private class references as static final
 * fields, with no methods. Because the class literals are evaluated during static initialization,
 * all eight telemetry and media cache types must be loadable at runtime. Nothing is stored per
 * instance, so objects made with the implicit public constructor hold no state.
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

public final class DataZoneKt {
    /**
     * The fields appear in the string order of their names, which puts tagString10 and tagString11
     * before tagString2. Each field stands alone, so this ordering has no runtime effect.
     */
    private static final String tagString0 = "v3b74cfa7.rx/ch_A";
    private static final String tagString1 = "3b74cfa7_core.ep/m_B";
    private static final String tagString10 = "vp.3b74cfa7/ch.rx.K";
    private static final String tagString11 = "m_3b74cfa7.plus/L";
    private static final String tagString2 = "data_3b74cfa7#n_C";
    private static final String tagString3 = "3b74cfa7.b/D_ac";
    private static final String tagString4 = "vp.3b74cfa7/e.nd.E";
    private static final String tagString5 = "t_3b74cfa7.cast/F";
    private static final String tagString6 = "v3b74cfa7.rs/r_G";
    private static final String tagString7 = "3b74cfa7_link.ep/p_H";
    private static final String tagString8 = "zone_3b74cfa7#s_I";
    private static final String tagString9 = "3b74cfa7.h/J_adapter";
    /**
     * The anchor fields list the same eight types, in the same order, as the other Kt holder
     * classes in this package.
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
