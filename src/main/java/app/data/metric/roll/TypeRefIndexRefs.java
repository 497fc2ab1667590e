/*
 * Collects eight anchor class literals and twelve strings in private static fields, with no
 * methods. Its effect is limited to resolving those types when the class initializes.
 */
package app.data.metric.roll;

public final class TypeRefIndexRefs {

    // Class references
    private static final Class<?> anchorClass0 = app.site.config.cell.ClassNameMapper.class;
    /**
     * Resolution happens at initialization, not at compile-time inlining, so a class absent at
     * runtime surfaces here as NoClassDefFoundError. No referenced static initializer runs.
     */
    private static final Class<?> anchorClass1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.site.config.cell.ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = app.site.config.cell.SeedKey.class;
    private static final Class<?> anchorClass4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?> anchorClass5 = link.guard.mesh.KeyAliasTable.class;
    private static final Class<?> anchorClass6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?> anchorClass7 = link.guard.mesh.TypeRefRegistry.class;

    /**
     * Each of these constants includes the eight-character salt segment. Any change to that
     * segment must be repeated in every constant across the *Refs holders.
     */
    private static final String stringLiteral0 = "v3b74cfa7.rx/ch_IC";
    private static final String stringLiteral1 = "3b74cfa7_core.ep/m_JC";
    private static final String stringLiteral2 = "data_3b74cfa7#n_KC";
    private static final String stringLiteral3 = "3b74cfa7.b/LC_ac";
    private static final String stringLiteral4 = "vp.3b74cfa7/e.nd.MC";
    private static final String stringLiteral5 = "t_3b74cfa7.cast/NC";
    private static final String stringLiteral6 = "v3b74cfa7.rs/r_OC";
    private static final String stringLiteral7 = "3b74cfa7_link.ep/p_PC";
    private static final String stringLiteral8 = "zone_3b74cfa7#s_QC";
    private static final String stringLiteral9 = "3b74cfa7.h/RC_adapter";
    private static final String stringLiteral10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String stringLiteral11 = "m_3b74cfa7.plus/TC";
}
