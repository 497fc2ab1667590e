/*
 * Holds twelve fixed lookup strings and eight class literals in private static final fields, with
 * no methods and no public members.
 */
package app.valve.pipe.hose;

import mapping.prism.lens.beam.R9_mxt_A;

public final class ModelAnchors {
  /**
   * Each string embeds the same eight-character text used as the salt in A9_mxt_D, M9_mxt_C and
   * S9_mxt_E, set in one of a few recurring shapes.
   */
  private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
  private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
  private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
  private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
  private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
  private static final String lookupKey5 = "h_3b74cfa7.page/LD";

  private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
  private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
  private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
  private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
  private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
  private static final String lookupKey11 = "t_3b74cfa7.unit/RD";

  /**
   * Four simple names occur twice across the two packages, so each literal is written fully
   * qualified, apart from R9_mxt_A, which is imported. A class literal does not initialise its
   * class, but renaming or moving any of these breaks the build.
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
