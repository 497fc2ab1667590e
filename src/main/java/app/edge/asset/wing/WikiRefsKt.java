/*
 * Holds twelve private tag strings and eight private class anchors as static constants, kept
 * alongside DependencyIndex.
 */
package app.edge.asset.wing;

/**
 * Static tags and class anchors held alongside {@link DependencyIndex}.
 */
public final class WikiRefsKt {

    /**
     * Each tag embeds the same segment that DependencyIndex stores as SALT. Nothing here keeps the
     * two in step.
     */
    private static final String TAG_0 = "v3b74cfa7.node/s_WB";
    private static final String TAG_1 = "3b74cfa7_page.ep/h_XB";
    private static final String TAG_2 = "wiki_3b74cfa7#ch_YB";
    private static final String TAG_3 = "3b74cfa7.m/ZB_sv";
    private static final String TAG_4 = "vp.3b74cfa7/n.pr.AC";
    private static final String TAG_5 = "b_3b74cfa7.work/BC";
    private static final String TAG_6 = "v3b74cfa7.nd/e_CC";
    private static final String TAG_7 = "3b74cfa7_unit.ep/t_DC";
    private static final String TAG_8 = "node_3b74cfa7#r_EC";
    private static final String TAG_9 = "3b74cfa7.p/FC_reg";
    private static final String TAG_10 = "vp.3b74cfa7/s.node.GC";
    private static final String TAG_11 = "h_3b74cfa7.base/HC";

    /**
     * These are the first eight entries of DependencyIndex.deps, without the two
     * app.base.frame.brick classes. Each class must exist at compile time.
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
