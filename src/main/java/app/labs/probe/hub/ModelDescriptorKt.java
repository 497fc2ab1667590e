/*
 * Holds nothing but private static constants, eight class references and twelve strings, and no
 * methods, so these values can be reached only from within the class.
 */
package app.labs.probe.hub;

import app.work.state.grid.TypeRefRegistry;

public final class ModelDescriptorKt {
  /**
   * A class literal evaluated here does not trigger the static initializer of the class it names.
   */
  private static final Class<?> anchorClass0 = TypeRefRegistry.class;
  private static final Class<?> anchorClass1 = app.work.state.grid.GridKey.class;
  private static final Class<?> anchorClass2 = app.work.state.grid.ModelFingerprint.class;
  private static final Class<?> anchorClass3 = app.work.state.grid.NameMapper.class;
  private static final Class<?> anchorClass4 = app.flow.route.mark.RouteIndex.class;
  private static final Class<?> anchorClass5 = app.flow.route.mark.RouteTable.class;
  private static final Class<?> anchorClass6 = app.flow.route.mark.MarkKey.class;
  /**
   * The two ModelFingerprint classes live in different packages, so both appear fully qualified to
   * stay distinct.
   */
  private static final Class<?> anchorClass7 = app.flow.route.mark.ModelFingerprint.class;
  /**
   * Every string contains the eight characters also held in CodeMapper's SALT and
   * ModelDescriptor's modelSalt, placed differently in each.
   */
  private static final String encodedKey0 = "v3b74cfa7.nd/e_GD";
  private static final String encodedKey1 = "3b74cfa7_cast.ep/t_HD";
  private static final String encodedKey2 = "edge_3b74cfa7#r_ID";
  private static final String encodedKey3 = "3b74cfa7.p/JD_reg";
  private static final String encodedKey4 = "vp.3b74cfa7/s.node.KD";
  private static final String encodedKey5 = "h_3b74cfa7.page/LD";
  private static final String encodedKey6 = "v3b74cfa7.rx/ch_MD";
  private static final String encodedKey7 = "3b74cfa7_plus.ep/m_ND";
  private static final String encodedKey8 = "labs_3b74cfa7#n_OD";
  private static final String encodedKey9 = "3b74cfa7.b/PD_ac";
  private static final String encodedKey10 = "vp.3b74cfa7/e.nd.QD";
  private static final String encodedKey11 = "t_3b74cfa7.unit/RD";
}
