/*
 * Stores twelve constant lookup strings and eight class literals as private static final fields,
 * and declares no methods.
 */
package app.valve.pipe.hose;

import mapping.prism.lens.beam.R9_mxt_A;

public final class BaseAnchors {
    /**
     * The twelve strings form two groups of six, each mixing dotted, slashed, hash and underscore
     * forms around the same eight-character text that serves as the salt elsewhere in this
     * package.
     */
    private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
    private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
    private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
    private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
    private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
    private static final String lookupKey5 = "p_3b74cfa7.host/ZC";

    private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
    private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
    private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
    private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
    private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
    private static final String lookupKey11 = "b_3b74cfa7.flow/FD";

    /**
     * The literals name classes in two packages and reuse four simple names, so they are fully
     * qualified except the imported R9_mxt_A. Referencing a class literal leaves that class
     * uninitialised, yet any rename or move makes this file fail to compile.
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
