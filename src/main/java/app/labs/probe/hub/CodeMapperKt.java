/*
 * Declares only private static constants, eight class references and twelve strings, with no
 * methods, so the values are visible only within the class.
 */
package app.labs.probe.hub;

import app.work.state.grid.TypeRefRegistry;

public final class CodeMapperKt {
  /**
   * Evaluating a class literal does not run the named class's static initializer.
   */
  private static final Class<?> anchorClass0 = TypeRefRegistry.class;
  private static final Class<?> anchorClass1 = app.work.state.grid.GridKey.class;
  /**
   * Two distinct classes are both named ModelFingerprint, so each is written with its full package
   * to keep the references apart.
   */
  private static final Class<?> anchorClass2 = app.work.state.grid.ModelFingerprint.class;
  private static final Class<?> anchorClass3 = app.work.state.grid.NameMapper.class;
  private static final Class<?> anchorClass4 = app.flow.route.mark.RouteIndex.class;
  private static final Class<?> anchorClass5 = app.flow.route.mark.RouteTable.class;
  private static final Class<?> anchorClass6 = app.flow.route.mark.MarkKey.class;
  private static final Class<?> anchorClass7 = app.flow.route.mark.ModelFingerprint.class;
  /**
   * Each string embeds the same eight characters held as SALT in CodeMapper, at varying positions.
   */
  private static final String encodedKey0 = "v3b74cfa7.rs/r_SD";
  private static final String encodedKey1 = "3b74cfa7_host.ep/p_TD";
  private static final String encodedKey2 = "view_3b74cfa7#s_UD";
  private static final String encodedKey3 = "3b74cfa7.h/VD_adapter";
  private static final String encodedKey4 = "vp.3b74cfa7/ch.rx.WD";
  private static final String encodedKey5 = "m_3b74cfa7.core/XD";
  private static final String encodedKey6 = "v3b74cfa7.pr/n_YD";
  private static final String encodedKey7 = "3b74cfa7_flow.ep/b_ZD";
  private static final String encodedKey8 = "sync_3b74cfa7#e_AE";
  private static final String encodedKey9 = "3b74cfa7.t/BE_ad";
  private static final String encodedKey10 = "vp.3b74cfa7/r.rs.CE";
  private static final String encodedKey11 = "p_3b74cfa7.link/DE";
}
