/*
 * Holds twelve string constants and eight class references in private static fields and has no
 * methods. Because the references are class literals, this file compiles only while every listed
 * type exists under the package written here.
 */
package app.page.trace.beam;

import app.site.config.cell.ClassRefRegistry;

public final class BaseAnchors {

    /**
     * Two joined literals form a constant expression, so each name becomes a single interned
     * string at compile time.
     */
    private static final String lookupName0 = "v3b74cfa7" + ".pr/n_UC";
    private static final String lookupName1 = "3b74cfa7" + "_work.ep/b_VC";
    private static final String lookupName2 = "maps_3b74cfa7" + "#e_WC";
    private static final String lookupName3 = "3b74cfa7" + ".t/XC_ad";
    private static final String lookupName4 = "vp.3b74cfa7" + "/r.rs.YC";
    private static final String lookupName5 = "p_3b74cfa7" + ".host/ZC";
    private static final String lookupName6 = "v3b74cfa7" + ".node/s_AD";
    private static final String lookupName7 = "3b74cfa7" + "_base.ep/h_BD";
    private static final String lookupName8 = "net_3b74cfa7" + "#ch_CD";
    private static final String lookupName9 = "3b74cfa7" + ".m/DD_sv";
    private static final String lookupName10 = "vp.3b74cfa7" + "/n.pr.ED";
    private static final String lookupName11 = "b_3b74cfa7" + ".flow/FD";
    /**
     * Set during BaseAnchors initialization; each literal loads its type without running that
     * type's static initializers.
     */
    private static final Class<?>  anchorType0 = app.site.config.cell.ClassNameMapper.class;
    private static final Class<?>  anchorType1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?>  anchorType2 = ClassRefRegistry.class;
    private static final Class<?>  anchorType3 = app.site.config.cell.SeedKey.class;
    private static final Class<?>  anchorType4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?>  anchorType5 = link.guard.mesh.KeyAliasTable.class;
    /**
     * Fully qualified because the bare name DependencyIndex inside this package resolves to the
     * local class.
     */
    private static final Class<?>  anchorType6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?>  anchorType7 = link.guard.mesh.TypeRefRegistry.class;

}
