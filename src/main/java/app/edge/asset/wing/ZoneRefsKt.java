/*
 * Stores twelve private tag strings and eight private class anchors as static constants, held
 * alongside TypeRefRegistry.
 */
package app.edge.asset.wing;

/**
 * Static tags and class anchors held alongside {@link TypeRefRegistry}.
 */
public final class ZoneRefsKt {
    /**
     * Every tag embeds the eight-character segment that TypeRefRegistry stores as SALT. A change
     * to that field leaves these tags unchanged.
     */
    private static final String TAG_0 = "v3b74cfa7.rx/ch_IC";
    private static final String TAG_1 = "3b74cfa7_core.ep/m_JC";
    private static final String TAG_2 = "data_3b74cfa7#n_KC";
    private static final String TAG_3 = "3b74cfa7.b/LC_ac";
    private static final String TAG_4 = "vp.3b74cfa7/e.nd.MC";
    private static final String TAG_5 = "t_3b74cfa7.cast/NC";
    private static final String TAG_6 = "v3b74cfa7.rs/r_OC";
    private static final String TAG_7 = "3b74cfa7_link.ep/p_PC";
    private static final String TAG_8 = "zone_3b74cfa7#s_QC";
    private static final String TAG_9 = "3b74cfa7.h/RC_adapter";
    private static final String TAG_10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String TAG_11 = "m_3b74cfa7.plus/TC";

    /**
     * The anchors mirror TypeRefRegistry.typeRefs class for class. Evaluating them during static
     * initialization loads those classes without initializing them.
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
