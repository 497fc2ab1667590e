/*
 * Stores twelve marker strings, the first eight each set beside a wall or port class reference,
 * and the last four on their own. Every marker includes the salt text that DependencyIndex keeps
 * as SALT.
 */
package app.frost.ice.snow;

import brick.mortar.wall.MortarWall;

public final class DependencyIndexKt {
  private static final String markerName0 = "v3b74cfa7.node/s_WB";
  /**
   * Because these are class literals, renaming or relocating the referenced type breaks
   * compilation here until this field is updated.
   */
  private static final Class<?> anchorClass0 = MortarWall.class;
  private static final String markerName1 = "3b74cfa7_page.ep/h_XB";
  private static final Class<?> anchorClass1 = brick.mortar.wall.ModelDescriptor.class;
  private static final String markerName2 = "wiki_3b74cfa7#ch_YB";
  private static final Class<?> anchorClass2 = brick.mortar.wall.NameMapper.class;
  private static final String markerName3 = "3b74cfa7.m/ZB_sv";
  private static final Class<?> anchorClass3 = brick.mortar.wall.DependencyRegistry.class;
  private static final String markerName4 = "vp.3b74cfa7/n.pr.AC";
  private static final Class<?> anchorClass4 = cable.plug.port.PortTypeRefRegistry.class;
  private static final String markerName5 = "b_3b74cfa7.work/BC";
  private static final Class<?> anchorClass5 = cable.plug.port.CablePort.class;
  private static final String markerName6 = "v3b74cfa7.nd/e_CC";
  private static final Class<?> anchorClass6 = cable.plug.port.PortModelDescriptor.class;
  private static final String markerName7 = "3b74cfa7_unit.ep/t_DC";
  /**
   * The eighth pair closes the paired section. markerName8 to markerName11 have no anchorClass
   * partner, so index-based pairing covers only 0 to 7.
   */
  private static final Class<?> anchorClass7 = cable.plug.port.MappingRegistry.class;
  private static final String markerName8 = "node_3b74cfa7#r_EC";
  private static final String markerName9 = "3b74cfa7.p/FC_reg";
  private static final String markerName10 = "vp.3b74cfa7/s.node.GC";
  private static final String markerName11 = "h_3b74cfa7.base/HC";
}
