/*
 * Keeps twelve fixed path-like strings and eight class literals as private static constants, and
 * declares no methods.
 */
package app.valve.pipe.hose;

import mapping.prism.lens.beam.R9_mxt_A;

public final class NameAnchors {
    /**
     * The keys fall into two groups of six and follow the same handful of shapes; each one embeds
     * the eight-character text that A9_mxt_D and M9_mxt_C use as their salt.
     */
    private static final String lookupKey0 = "v3b74cfa7.rs/r_SD";
    private static final String lookupKey1 = "3b74cfa7_host.ep/p_TD";
    private static final String lookupKey2 = "view_3b74cfa7#s_UD";
    private static final String lookupKey3 = "3b74cfa7.h/VD_adapter";
    private static final String lookupKey4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String lookupKey5 = "m_3b74cfa7.core/XD";

    private static final String lookupKey6 = "v3b74cfa7.pr/n_YD";
    private static final String lookupKey7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_3b74cfa7#e_AE";
    private static final String lookupKey9 = "3b74cfa7.t/BE_ad";
    private static final String lookupKey10 = "vp.3b74cfa7/r.rs.CE";
    private static final String lookupKey11 = "p_3b74cfa7.link/DE";

    /**
     * The eight class literals span two packages and name four of their simple names twice, so
     * each needs its package to tell it apart. Taking a class literal does not initialise that
     * class, but this file stops compiling if any of the eight is renamed or moved.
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
