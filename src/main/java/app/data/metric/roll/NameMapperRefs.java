/*
 * Eight class literals from two other packages and twelve string constants are held in private
 * static final fields, and there are no methods. The class has an effect only when it is loaded
 * and initialized.
 */
package app.data.metric.roll;

public final class NameMapperRefs {

    // Class references
    private static final Class<?> anchorClass0 = app.site.config.cell.ClassNameMapper.class;
    /**
     * Evaluating a class literal makes the JVM resolve that type, so a missing class fails with
     * NoClassDefFoundError when this class initializes. The referenced class's own static
     * initializer does not run.
     */
    private static final Class<?> anchorClass1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.site.config.cell.ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = app.site.config.cell.SeedKey.class;
    private static final Class<?> anchorClass4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?> anchorClass5 = link.guard.mesh.KeyAliasTable.class;
    private static final Class<?> anchorClass6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?> anchorClass7 = link.guard.mesh.TypeRefRegistry.class;

    /**
     * All twelve strings contain the same eight-character segment as the package's SALT constants,
     * so changing that segment means editing every one.
     */
    private static final String stringLiteral0 = "v3b74cfa7.rs/r_KB";
    private static final String stringLiteral1 = "3b74cfa7_host.ep/p_LB";
    private static final String stringLiteral2 = "view_3b74cfa7#s_MB";
    private static final String stringLiteral3 = "3b74cfa7.h/NB_adapter";
    private static final String stringLiteral4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String stringLiteral5 = "m_3b74cfa7.core/PB";
    private static final String stringLiteral6 = "v3b74cfa7.pr/n_QB";
    private static final String stringLiteral7 = "3b74cfa7_flow.ep/b_RB";
    private static final String stringLiteral8 = "sync_3b74cfa7#e_SB";
    private static final String stringLiteral9 = "3b74cfa7.t/TB_ad";
    private static final String stringLiteral10 = "vp.3b74cfa7/r.rs.UB";
    private static final String stringLiteral11 = "p_3b74cfa7.link/VB";
}
