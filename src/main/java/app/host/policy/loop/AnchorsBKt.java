/*
 * Has the same shape as the other anchor holders: twelve constant strings and eight class
 * literals, all private, static and final, with no code that reads them.
 */
package app.host.policy.loop;

/**
 * Holds string constants and class references that nothing else reads.
 */
public final class AnchorsBKt {

    /**
     * These strings are compile-time constants, so any code that read them would get the literal
     * copied in at compile time, and editing one would require recompiling its readers.
     */
    private static final String ENCODED_0 = "v3b74cfa7.pr/n_M";
    private static final String ENCODED_1 = "3b74cfa7_work.ep/b_N";
    private static final String ENCODED_2 = "maps_3b74cfa7#e_O";
    private static final String ENCODED_3 = "3b74cfa7.t/P_ad";
    private static final String ENCODED_4 = "vp.3b74cfa7/r.rs.Q";
    private static final String ENCODED_5 = "p_3b74cfa7.host/R";
    private static final String ENCODED_6 = "v3b74cfa7.node/s_S";
    private static final String ENCODED_7 = "3b74cfa7_base.ep/h_T";
    private static final String ENCODED_8 = "net_3b74cfa7#ch_U";
    private static final String ENCODED_9 = "3b74cfa7.m/V_sv";
    private static final String ENCODED_10 = "vp.3b74cfa7/n.pr.W";
    private static final String ENCODED_11 = "b_3b74cfa7.flow/X";

    /**
     * Fully qualified names are required because DependencyIndex exists in both
     * app.edge.asset.wing and app.view.trace.port. The literals at positions 0 and 6 therefore
     * name different classes.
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
