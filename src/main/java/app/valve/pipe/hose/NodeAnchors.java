/*
 * Declares twelve constant strings and eight class literals as private static final fields; the
 * class has no methods and no public members.
 */
package app.valve.pipe.hose;

import mapping.prism.lens.beam.R9_mxt_A;

public final class NodeAnchors {
    /**
     * Like the other anchor classes, each string here has the same eight-character text used as
     * the salt in A9_mxt_D, M9_mxt_C and S9_mxt_E, arranged in one of a few recurring dotted,
     * slashed, hash or underscore shapes.
     */
    private static final String lookupKey0 = "v3b74cfa7.node/s_EE";
    private static final String lookupKey1 = "3b74cfa7_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_3b74cfa7#ch_GE";
    private static final String lookupKey3 = "3b74cfa7.m/HE_sv";
    private static final String lookupKey4 = "vp.3b74cfa7/n.pr.IE";
    private static final String lookupKey5 = "b_3b74cfa7.work/JE";

    private static final String lookupKey6 = "v3b74cfa7.nd/e_KE";
    private static final String lookupKey7 = "3b74cfa7_unit.ep/t_LE";
    private static final String lookupKey8 = "node_3b74cfa7#r_ME";
    private static final String lookupKey9 = "3b74cfa7.p/NE_reg";
    private static final String lookupKey10 = "vp.3b74cfa7/s.node.OE";
    private static final String lookupKey11 = "h_3b74cfa7.base/PE";

    /**
     * Four simple names recur across the two packages, so only the imported R9_mxt_A is
     * unqualified. These literals leave their classes uninitialised, but this file will not
     * compile if any of the eight is renamed or moved.
     */
    private static final Class<?> anchorClass0 = mapping.prism.lens.beam.M9_mxt_C.class;
    private static final Class<?> anchorClass1 = mapping.prism.lens.beam.A9_mxt_D.class;
    private static final Class<?> anchorClass2 = mapping.prism.lens.beam.S9_mxt_E.class;
    private static final Class<?> anchorClass3 = R9_mxt_A.class;
    private static final Class<?> anchorClass4 = app.quilt.patch.sew.N9_mxt_B.class;
    private static final Class<?> anchorClass5 = app.quilt.patch.sew.M9_mxt_C.class;
    private static final Class<?> anchorClass6 = app.quilt.patch.sew.A9_mxt_D.class;
    private static final Class<?> anchorClass7 = app.quilt.patch.sew.S9_mxt_E.class;

}
