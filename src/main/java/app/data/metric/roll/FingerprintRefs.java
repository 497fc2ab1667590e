/*
 * Holds the same eight anchor class literals as the other *Refs holders, alongside a different set
 * of twelve strings. Its only behaviour is at class initialization, when each referenced type is
 * resolved.
 */
package app.data.metric.roll;

public final class FingerprintRefs {

    // Class references
    private static final Class<?> anchorClass0 = app.site.config.cell.ClassNameMapper.class;
    /**
     * anchorClass0, just above, is the first of eight; a class that cannot be found makes
     * initialization of FingerprintRefs throw NoClassDefFoundError, without initializing the
     * referenced classes themselves.
     */
    private static final Class<?> anchorClass1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.site.config.cell.ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = app.site.config.cell.SeedKey.class;
    private static final Class<?> anchorClass4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?> anchorClass5 = link.guard.mesh.KeyAliasTable.class;
    private static final Class<?> anchorClass6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?> anchorClass7 = link.guard.mesh.TypeRefRegistry.class;

    /**
     * These strings share the salt segment but carry their own suffixes. Being compile-time
     * constants, they sit in the constant pool unchanged.
     */
    private static final String stringLiteral0 = "v3b74cfa7.nd/e_Y";
    private static final String stringLiteral1 = "3b74cfa7_cast.ep/t_Z";
    private static final String stringLiteral2 = "edge_3b74cfa7#r_AB";
    private static final String stringLiteral3 = "3b74cfa7.p/BB_reg";
    private static final String stringLiteral4 = "vp.3b74cfa7/s.node.CB";
    private static final String stringLiteral5 = "h_3b74cfa7.page/DB";
    private static final String stringLiteral6 = "v3b74cfa7.rx/ch_EB";
    private static final String stringLiteral7 = "3b74cfa7_plus.ep/m_FB";
    private static final String stringLiteral8 = "labs_3b74cfa7#n_GB";
    private static final String stringLiteral9 = "3b74cfa7.b/HB_ac";
    private static final String stringLiteral10 = "vp.3b74cfa7/e.nd.IB";
    private static final String stringLiteral11 = "t_3b74cfa7.unit/JB";
}
