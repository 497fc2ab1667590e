/*
 * Stores twelve string constants and eight class references as private static fields, with no
 * methods. The class literals make this file depend at compile time on every listed type, so
 * relocating or renaming one requires editing it here.
 */
package app.page.trace.beam;

import app.site.config.cell.ClassRefRegistry;

public final class IndexAnchors {

    /**
     * Each value joins two literals, a constant expression the compiler folds into one interned
     * string.
     */
    private static final String lookupName0 = "v3b74cfa7" + ".node/s_EE";
    private static final String lookupName1 = "3b74cfa7" + "_page.ep/h_FE";
    private static final String lookupName2 = "wiki_3b74cfa7" + "#ch_GE";
    private static final String lookupName3 = "3b74cfa7" + ".m/HE_sv";
    private static final String lookupName4 = "vp.3b74cfa7" + "/n.pr.IE";
    private static final String lookupName5 = "b_3b74cfa7" + ".work/JE";
    private static final String lookupName6 = "v3b74cfa7" + ".nd/e_KE";
    private static final String lookupName7 = "3b74cfa7" + "_unit.ep/t_LE";
    private static final String lookupName8 = "node_3b74cfa7" + "#r_ME";
    private static final String lookupName9 = "3b74cfa7" + ".p/NE_reg";
    private static final String lookupName10 = "vp.3b74cfa7" + "/s.node.OE";
    private static final String lookupName11 = "h_3b74cfa7" + ".base/PE";
    /**
     * Initialized with IndexAnchors; evaluating a class literal loads the type but leaves its
     * static initializers unrun.
     */
    private static final Class<?>  anchorType0 = app.site.config.cell.ClassNameMapper.class;
    private static final Class<?>  anchorType1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?>  anchorType2 = ClassRefRegistry.class;
    private static final Class<?>  anchorType3 = app.site.config.cell.SeedKey.class;
    private static final Class<?>  anchorType4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?>  anchorType5 = link.guard.mesh.KeyAliasTable.class;
    /**
     * Kept fully qualified because the plain name DependencyIndex in this package refers to the
     * local class.
     */
    private static final Class<?>  anchorType6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?>  anchorType7 = link.guard.mesh.TypeRefRegistry.class;

}
