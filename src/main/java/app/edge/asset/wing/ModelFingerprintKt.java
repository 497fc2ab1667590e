/*
 * Holds twelve private string tags and eight private class anchors as static constants, with no
 * methods. Every tag contains the same segment as ModelFingerprint's salt, so changing the salt
 * there does not change these strings.
 */
package app.edge.asset.wing;

/**
 * Static tags and class anchors held alongside {@link ModelFingerprint}.
 */
public final class ModelFingerprintKt {

    private static final String TAG_0 = "v3b74cfa7.nd/e_GD";
    private static final String TAG_1 = "3b74cfa7_cast.ep/t_HD";
    private static final String TAG_2 = "edge_3b74cfa7#r_ID";
    private static final String TAG_3 = "3b74cfa7.p/JD_reg";
    private static final String TAG_4 = "vp.3b74cfa7/s.node.KD";
    private static final String TAG_5 = "h_3b74cfa7.page/LD";
    private static final String TAG_6 = "v3b74cfa7.rx/ch_MD";
    private static final String TAG_7 = "3b74cfa7_plus.ep/m_ND";
    private static final String TAG_8 = "labs_3b74cfa7#n_OD";
    private static final String TAG_9 = "3b74cfa7.b/PD_ac";
    private static final String TAG_10 = "vp.3b74cfa7/e.nd.QD";
    private static final String TAG_11 = "t_3b74cfa7.unit/RD";

    /**
     * The first six anchors match ModelFingerprint.anchors in order. The last two are
     * DependencyIndex and TypeRefTable from app.view.trace.port, not from this package. Each
     * literal needs its class at compile time and loads it, without initializing it, when this
     * class initializes.
     */
    private static final Class<?> ANCHOR_0 = app.host.policy.loop.ClassNameMap.class;
    private static final Class<?> ANCHOR_1 = app.host.policy.loop.ProviderRegistry.class;
    private static final Class<?> ANCHOR_2 = app.host.policy.loop.TypeRegistry.class;
    private static final Class<?> ANCHOR_3 = app.host.policy.loop.SaltedKey.class;
    private static final Class<?> ANCHOR_4 = app.view.trace.port.ModelDescriptor.class;
    private static final Class<?> ANCHOR_5 = app.view.trace.port.PortResolver.class;
    private static final Class<?> ANCHOR_6 = app.view.trace.port.DependencyIndex.class;
    private static final Class<?> ANCHOR_7 = app.view.trace.port.TypeRefTable.class;

}
