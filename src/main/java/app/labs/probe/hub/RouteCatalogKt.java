/*
 * Carries only private static constants, eight class references and twelve strings, without
 * methods, so the values are reachable solely inside the class.
 */
package app.labs.probe.hub;

import app.work.state.grid.TypeRefRegistry;

public final class RouteCatalogKt {
  /**
   * A class literal here leaves the referenced class's static initializer unrun.
   */
  private static final Class<?> anchorClass0 = TypeRefRegistry.class;
  private static final Class<?> anchorClass1 = app.work.state.grid.GridKey.class;
  private static final Class<?> anchorClass2 = app.work.state.grid.ModelFingerprint.class;
  private static final Class<?> anchorClass3 = app.work.state.grid.NameMapper.class;
  private static final Class<?> anchorClass4 = app.flow.route.mark.RouteIndex.class;
  private static final Class<?> anchorClass5 = app.flow.route.mark.RouteTable.class;
  private static final Class<?> anchorClass6 = app.flow.route.mark.MarkKey.class;
  /**
   * Both ModelFingerprint classes share a simple name but sit in different packages, hence the
   * fully qualified references.
   */
  private static final Class<?> anchorClass7 = app.flow.route.mark.ModelFingerprint.class;
  /**
   * Each string holds the eight characters found in CodeMapper's SALT and RouteCatalog's SALT, set
   * at a different position in each.
   */
  private static final String encodedKey0 = "v3b74cfa7.node/s_EE";
  private static final String encodedKey1 = "3b74cfa7_page.ep/h_FE";
  private static final String encodedKey2 = "wiki_3b74cfa7#ch_GE";
  private static final String encodedKey3 = "3b74cfa7.m/HE_sv";
  private static final String encodedKey4 = "vp.3b74cfa7/n.pr.IE";
  private static final String encodedKey5 = "b_3b74cfa7.work/JE";
  private static final String encodedKey6 = "v3b74cfa7.nd/e_KE";
  private static final String encodedKey7 = "3b74cfa7_unit.ep/t_LE";
  private static final String encodedKey8 = "node_3b74cfa7#r_ME";
  private static final String encodedKey9 = "3b74cfa7.p/NE_reg";
  private static final String encodedKey10 = "vp.3b74cfa7/s.node.OE";
  private static final String encodedKey11 = "h_3b74cfa7.base/PE";
}
