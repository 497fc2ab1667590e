/*
 * Keeps twelve string constants and eight class references as private static fields and declares
 * no methods. The class references bind this file at compile time to the listed types, so moving
 * or renaming any of them must be mirrored here.
 */
package app.page.trace.beam;

import app.site.config.cell.ClassRefRegistry;

public final class TraceAnchors {

    /**
     * Joining two literals makes a compile-time constant, which the compiler folds into one
     * interned string.
     */
    private static final String lookupName0 = "v3b74cfa7" + ".rs/r_SD";
    private static final String lookupName1 = "3b74cfa7" + "_host.ep/p_TD";
    private static final String lookupName2 = "view_3b74cfa7" + "#s_UD";
    private static final String lookupName3 = "3b74cfa7" + ".h/VD_adapter";
    private static final String lookupName4 = "vp.3b74cfa7" + "/ch.rx.WD";
    private static final String lookupName5 = "m_3b74cfa7" + ".core/XD";
    private static final String lookupName6 = "v3b74cfa7" + ".pr/n_YD";
    private static final String lookupName7 = "3b74cfa7" + "_flow.ep/b_ZD";
    private static final String lookupName8 = "sync_3b74cfa7" + "#e_AE";
    private static final String lookupName9 = "3b74cfa7" + ".t/BE_ad";
    private static final String lookupName10 = "vp.3b74cfa7" + "/r.rs.CE";
    private static final String lookupName11 = "p_3b74cfa7" + ".link/DE";
    /**
     * Assigned when TraceAnchors initializes; a class literal loads its type but does not run that
     * type's static initializers.
     */
    private static final Class<?>  anchorType0 = app.site.config.cell.ClassNameMapper.class;
    private static final Class<?>  anchorType1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?>  anchorType2 = ClassRefRegistry.class;
    private static final Class<?>  anchorType3 = app.site.config.cell.SeedKey.class;
    private static final Class<?>  anchorType4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?>  anchorType5 = link.guard.mesh.KeyAliasTable.class;
    /**
     * Must stay fully qualified, since the simple name DependencyIndex in this package means the
     * local class.
     */
    private static final Class<?>  anchorType6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?>  anchorType7 = link.guard.mesh.TypeRefRegistry.class;

}
