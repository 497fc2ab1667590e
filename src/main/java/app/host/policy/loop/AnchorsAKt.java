/*
 * Keeps twelve fixed strings and eight class literals as private static constants, with no methods
 * and no behaviour beyond class loading.
 */
package app.host.policy.loop;

/**
 * Holds string constants and class references that nothing else reads.
 */
public final class AnchorsAKt {

    /**
     * Each string contains the same eight characters as the SALT constant in the registry classes,
     * so changing SALT leaves these strings as they are.
     */
    private static final String ENCODED_0 = "v3b74cfa7.rs/r_SD";
    private static final String ENCODED_1 = "3b74cfa7_host.ep/p_TD";
    private static final String ENCODED_2 = "view_3b74cfa7#s_UD";
    private static final String ENCODED_3 = "3b74cfa7.h/VD_adapter";
    private static final String ENCODED_4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String ENCODED_5 = "m_3b74cfa7.core/XD";
    private static final String ENCODED_6 = "v3b74cfa7.pr/n_YD";
    private static final String ENCODED_7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String ENCODED_8 = "sync_3b74cfa7#e_AE";
    private static final String ENCODED_9 = "3b74cfa7.t/BE_ad";
    private static final String ENCODED_10 = "vp.3b74cfa7/r.rs.CE";
    private static final String ENCODED_11 = "p_3b74cfa7.link/DE";

    /**
     * Evaluating a class literal loads but does not initialize the named class. The set and order
     * match TypeRegistry._typeRefs, so moving or renaming one of these classes must be done in
     * every file that lists it.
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
