/*
 * Contains only private static constants, eight class references and twelve strings, and declares
 * no methods, so the values stay visible only within the class.
 */
package app.labs.probe.hub;

import app.work.state.grid.TypeRefRegistry;

public final class CatalogKt {
  /**
   * Evaluating a class literal does not run the static initializer of the class it refers to.
   */
  private static final Class<?> anchorClass0 = TypeRefRegistry.class;
  private static final Class<?> anchorClass1 = app.work.state.grid.GridKey.class;
  private static final Class<?> anchorClass2 = app.work.state.grid.ModelFingerprint.class;
  private static final Class<?> anchorClass3 = app.work.state.grid.NameMapper.class;
  private static final Class<?> anchorClass4 = app.flow.route.mark.RouteIndex.class;
  private static final Class<?> anchorClass5 = app.flow.route.mark.RouteTable.class;
  private static final Class<?> anchorClass6 = app.flow.route.mark.MarkKey.class;
  /**
   * Two different ModelFingerprint classes exist, so each is named with its full package to keep
   * the fields distinct.
   */
  private static final Class<?> anchorClass7 = app.flow.route.mark.ModelFingerprint.class;
  /**
   * All twelve strings embed the same eight characters kept as SALT in CodeMapper, at differing
   * offsets.
   */
  private static final String encodedKey0 = "v3b74cfa7.pr/n_UC";
  private static final String encodedKey1 = "3b74cfa7_work.ep/b_VC";
  private static final String encodedKey2 = "maps_3b74cfa7#e_WC";
  private static final String encodedKey3 = "3b74cfa7.t/XC_ad";
  private static final String encodedKey4 = "vp.3b74cfa7/r.rs.YC";
  private static final String encodedKey5 = "p_3b74cfa7.host/ZC";
  private static final String encodedKey6 = "v3b74cfa7.node/s_AD";
  private static final String encodedKey7 = "3b74cfa7_base.ep/h_BD";
  private static final String encodedKey8 = "net_3b74cfa7#ch_CD";
  private static final String encodedKey9 = "3b74cfa7.m/DD_sv";
  private static final String encodedKey10 = "vp.3b74cfa7/n.pr.ED";
  private static final String encodedKey11 = "b_3b74cfa7.flow/FD";
}
