/*
 * Another constant holder with twelve strings and eight class literals. Loading the class resolves
 * the literals, and nothing else happens.
 */
package app.host.policy.loop;

/**
 * Holds string constants and class references that nothing else reads.
 */
public final class AnchorsCKt {

    /**
     * The twelve strings differ only in the fixed pieces around the shared eight-character segment
     * that also forms SALT elsewhere. They are not parsed anywhere in this code.
     */
    private static final String ENCODED_0 = "v3b74cfa7.rx/ch_A";
    private static final String ENCODED_1 = "3b74cfa7_core.ep/m_B";
    private static final String ENCODED_2 = "data_3b74cfa7#n_C";
    private static final String ENCODED_3 = "3b74cfa7.b/D_ac";
    private static final String ENCODED_4 = "vp.3b74cfa7/e.nd.E";
    private static final String ENCODED_5 = "t_3b74cfa7.cast/F";
    private static final String ENCODED_6 = "v3b74cfa7.rs/r_G";
    private static final String ENCODED_7 = "3b74cfa7_link.ep/p_H";
    private static final String ENCODED_8 = "zone_3b74cfa7#s_I";
    private static final String ENCODED_9 = "3b74cfa7.h/J_adapter";
    private static final String ENCODED_10 = "vp.3b74cfa7/ch.rx.K";
    private static final String ENCODED_11 = "m_3b74cfa7.plus/L";

    /**
     * Keep this list in step with AnchorsAKt, AnchorsBKt, AnchorsDKt and TypeRegistry._typeRefs,
     * which name the same eight classes in the same order. If one class is missing, this file
     * fails to compile.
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
