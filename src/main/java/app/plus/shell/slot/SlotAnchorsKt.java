/*
 * Keeps twelve string constants and eight class literals in private static fields of a class with
 * no methods, so ordinary calls never read them and only reflection can reach them; the class
 * literals also make this file compile only while each referenced type exists under its imported
 * name.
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

public final class SlotAnchorsKt {
    /**
     * Each string is a compile-time constant and so needs no static initializer, and each embeds
     * the same eight-character segment that the SALT fields elsewhere in this package hold.
     */
    private static final String memberName0 = "v3b74cfa7.rs/r_SD";
    private static final String memberName1 = "3b74cfa7_host.ep/p_TD";
    private static final String memberName2 = "view_3b74cfa7#s_UD";
    private static final String memberName3 = "3b74cfa7.h/VD_adapter";
    private static final String memberName4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String memberName5 = "m_3b74cfa7.core/XD";
    private static final String memberName6 = "v3b74cfa7.pr/n_YD";
    private static final String memberName7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String memberName8 = "sync_3b74cfa7#e_AE";
    private static final String memberName9 = "3b74cfa7.t/BE_ad";
    private static final String memberName10 = "vp.3b74cfa7/r.rs.CE";
    private static final String memberName11 = "p_3b74cfa7.link/DE";
    /**
     * These fields are assigned in the static initializer; evaluating a class literal loads the
     * type without initializing it, yet a type absent at run time stops this class from
     * initializing.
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
