/*
 * Holds a last set of twelve constant strings and eight class literals, mirroring the other anchor
 * holders field for field.
 */
package app.host.policy.loop;

/**
 * Holds string constants and class references that nothing else reads.
 */
public final class AnchorsDKt {

    /**
     * No constructor is declared, so Java supplies a public no-argument one. Instances carry no
     * state because every field is static.
     */
    private static final String ENCODED_0 = "v3b74cfa7.node/s_EE";
    private static final String ENCODED_1 = "3b74cfa7_page.ep/h_FE";
    private static final String ENCODED_2 = "wiki_3b74cfa7#ch_GE";
    private static final String ENCODED_3 = "3b74cfa7.m/HE_sv";
    private static final String ENCODED_4 = "vp.3b74cfa7/n.pr.IE";
    private static final String ENCODED_5 = "b_3b74cfa7.work/JE";
    private static final String ENCODED_6 = "v3b74cfa7.nd/e_KE";
    private static final String ENCODED_7 = "3b74cfa7_unit.ep/t_LE";
    private static final String ENCODED_8 = "node_3b74cfa7#r_ME";
    private static final String ENCODED_9 = "3b74cfa7.p/NE_reg";
    private static final String ENCODED_10 = "vp.3b74cfa7/s.node.OE";
    private static final String ENCODED_11 = "h_3b74cfa7.base/PE";

    /**
     * Initializing AnchorsDKt resolves these eight classes. DependencyIndex and ModelDescriptor
     * from app.view.trace.port are different classes from the same-named classes in other
     * packages.
     */
    private static final Class<?> ANCHOR_CLASS_0 = app.edge.asset.wing.DependencyIndex.class;
    private static final Class<?> ANCHOR_CLASS_1 = app.edge.asset.wing.TypeRefRegistry.class;
    private static final Class<?> ANCHOR_CLASS_2 = app.edge.asset.wing.CacheKey.class;
    private static final Class<?> ANCHOR_CLASS_3 = app.edge.asset.wing.ModelFingerprint.class;
    private static final Class<?> ANCHOR_CLASS_4 = app.view.trace.port.ModelDescriptor.class;
    private static final Class<?> ANCHOR_CLASS_5 = app.view.trace.port.PortResolver.class;
    private static final Class<?> ANCHOR_CLASS_6 = app.view.trace.port.DependencyIndex.class;
    private static final Class<?> ANCHOR_CLASS_7 = app.view.trace.port.TypeRefTable.class;
}
