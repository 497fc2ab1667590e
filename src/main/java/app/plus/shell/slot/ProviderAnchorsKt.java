/*
 * Pins a fourth set of twelve constant strings and the same eight class literals in private fields
 * of a method-free class, so the file ties compilation to those types existing under the imported
 * names without running any logic of its own.
 */
package app.plus.shell.slot;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshRefRegistry;
import link.guard.mesh.ModelFingerprint;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class ProviderAnchorsKt {
    /**
     * Constant strings with no readers in this class; each carries the same eight-character
     * segment found in every sibling table here.
     */
    private static final String memberName0 = "v3b74cfa7.node/s_EE";
    private static final String memberName1 = "3b74cfa7_page.ep/h_FE";
    private static final String memberName2 = "wiki_3b74cfa7#ch_GE";
    private static final String memberName3 = "3b74cfa7.m/HE_sv";
    private static final String memberName4 = "vp.3b74cfa7/n.pr.IE";
    private static final String memberName5 = "b_3b74cfa7.work/JE";
    private static final String memberName6 = "v3b74cfa7.nd/e_KE";
    private static final String memberName7 = "3b74cfa7_unit.ep/t_LE";
    private static final String memberName8 = "node_3b74cfa7#r_ME";
    private static final String memberName9 = "3b74cfa7.p/NE_reg";
    private static final String memberName10 = "vp.3b74cfa7/s.node.OE";
    private static final String memberName11 = "h_3b74cfa7.base/PE";
    /**
     * Assigned when the class initializes; a class literal only loads its type, so no initializer
     * of the referenced classes runs here, but a missing class fails this class's initialization.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SeedKey.class;
    private static final Class<?> anchorClass4 = ModelFingerprint.class;
    private static final Class<?> anchorClass5 = KeyAliasTable.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = MeshRefRegistry.class;
}
