/*
 * Resolves eight anchor types and defines twelve strings when it initializes. It has no methods or
 * instances, and the classes it names must be on the runtime class path.
 */
package app.data.metric.roll;

public final class DependencyRegistryRefs {

    // Class references
    private static final Class<?> anchorClass0 = app.site.config.cell.ClassNameMapper.class;
    /**
     * Following anchorClass0, each literal names a type that must exist at runtime, or
     * initialization throws NoClassDefFoundError. Literals do not trigger the referenced classes'
     * static initializers.
     */
    private static final Class<?> anchorClass1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.site.config.cell.ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = app.site.config.cell.SeedKey.class;
    private static final Class<?> anchorClass4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?> anchorClass5 = link.guard.mesh.KeyAliasTable.class;
    private static final Class<?> anchorClass6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?> anchorClass7 = link.guard.mesh.TypeRefRegistry.class;

    /**
     * These strings repeat the salt segment with suffixes unique to this holder. As compile-time
     * constants they are stored in the constant pool.
     */
    private static final String stringLiteral0 = "v3b74cfa7.node/s_WB";
    private static final String stringLiteral1 = "3b74cfa7_page.ep/h_XB";
    private static final String stringLiteral2 = "wiki_3b74cfa7#ch_YB";
    private static final String stringLiteral3 = "3b74cfa7.m/ZB_sv";
    private static final String stringLiteral4 = "vp.3b74cfa7/n.pr.AC";
    private static final String stringLiteral5 = "b_3b74cfa7.work/BC";
    private static final String stringLiteral6 = "v3b74cfa7.nd/e_CC";
    private static final String stringLiteral7 = "3b74cfa7_unit.ep/t_DC";
    private static final String stringLiteral8 = "node_3b74cfa7#r_EC";
    private static final String stringLiteral9 = "3b74cfa7.p/FC_reg";
    private static final String stringLiteral10 = "vp.3b74cfa7/s.node.GC";
    private static final String stringLiteral11 = "h_3b74cfa7.base/HC";
}
