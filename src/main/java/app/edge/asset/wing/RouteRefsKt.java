/*
 * Keeps twelve private tag strings and eight private class anchors as static constants. No methods
 * read them inside this class.
 */
package app.edge.asset.wing;

/**
 * Static tags and class anchors.
 */
public final class RouteRefsKt {
    /**
     * Every tag contains the same segment that ModelFingerprint uses as its salt. Editing that
     * salt does not update these strings.
     */
    private static final String TAG_0 = "v3b74cfa7.pr/n_UC";
    private static final String TAG_1 = "3b74cfa7_work.ep/b_VC";
    private static final String TAG_2 = "maps_3b74cfa7#e_WC";
    private static final String TAG_3 = "3b74cfa7.t/XC_ad";
    private static final String TAG_4 = "vp.3b74cfa7/r.rs.YC";
    private static final String TAG_5 = "p_3b74cfa7.host/ZC";
    private static final String TAG_6 = "v3b74cfa7.node/s_AD";
    private static final String TAG_7 = "3b74cfa7_base.ep/h_BD";
    private static final String TAG_8 = "net_3b74cfa7#ch_CD";
    private static final String TAG_9 = "3b74cfa7.m/DD_sv";
    private static final String TAG_10 = "vp.3b74cfa7/n.pr.ED";
    private static final String TAG_11 = "b_3b74cfa7.flow/FD";
    /**
     * The anchors are the same eight classes, in the same order, as TypeRefRegistry.typeRefs.
     * Renaming or moving any of them breaks compilation here too.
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
