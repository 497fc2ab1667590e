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

public final class NodeModelLookupKt {
    /**
     * Class literals load but do not initialize the referenced classes, so no static initializer
     * runs as a side effect. The eight classes, and their order, match the anchors held by the
     * other lookup holders in this package.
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
     * These are compile-time constant strings, which javac inlines wherever they are used. Each
     * contains the eight-character segment that NodeModelInfo also keeps as modelSalt, embedded
     * with varying prefixes, separators and suffixes. The trailing codes advance consecutively
     * from GD through RD.
     */
    private static final String scrambledName0 = "v3b74cfa7.nd/e_GD";
    private static final String scrambledName1 = "3b74cfa7_cast.ep/t_HD";
    private static final String scrambledName2 = "edge_3b74cfa7#r_ID";
    private static final String scrambledName3 = "3b74cfa7.p/JD_reg";
    private static final String scrambledName4 = "vp.3b74cfa7/s.node.KD";
    private static final String scrambledName5 = "h_3b74cfa7.page/LD";
    private static final String scrambledName6 = "v3b74cfa7.rx/ch_MD";
    private static final String scrambledName7 = "3b74cfa7_plus.ep/m_ND";
    private static final String scrambledName8 = "labs_3b74cfa7#n_OD";
    private static final String scrambledName9 = "3b74cfa7.b/PD_ac";
    private static final String scrambledName10 = "vp.3b74cfa7/e.nd.QD";
    private static final String scrambledName11 = "t_3b74cfa7.unit/RD";
}
