/*
 * Pairs eight marker strings with the same eight wall and port classes used elsewhere, and keeps
 * four more markers unpaired. All twelve markers embed the salt value that ModelInfo exposes.
 */
package app.frost.ice.snow;

import brick.mortar.wall.MortarWall;

public final class ModelInfoKt {
  private static final String markerName0 = "v3b74cfa7.nd/e_Y";
  /**
   * A class literal here makes this class depend on that type at compile time, so a rename or a
   * package move must be mirrored in this field.
   */
  private static final Class<?> anchorClass0 = MortarWall.class;
  private static final String markerName1 = "3b74cfa7_cast.ep/t_Z";
  private static final Class<?> anchorClass1 = brick.mortar.wall.ModelDescriptor.class;
  private static final String markerName2 = "edge_3b74cfa7#r_AB";
  private static final Class<?> anchorClass2 = brick.mortar.wall.NameMapper.class;
  private static final String markerName3 = "3b74cfa7.p/BB_reg";
  private static final Class<?> anchorClass3 = brick.mortar.wall.DependencyRegistry.class;
  private static final String markerName4 = "vp.3b74cfa7/s.node.CB";
  private static final Class<?> anchorClass4 = cable.plug.port.PortTypeRefRegistry.class;
  private static final String markerName5 = "h_3b74cfa7.page/DB";
  private static final Class<?> anchorClass5 = cable.plug.port.CablePort.class;
  private static final String markerName6 = "v3b74cfa7.rx/ch_EB";
  private static final Class<?> anchorClass6 = cable.plug.port.PortModelDescriptor.class;
  private static final String markerName7 = "3b74cfa7_plus.ep/m_FB";
  /**
   * The index pairing stops at seven. markerName8 to markerName11 below stand alone, and their
   * numbering matches nothing in the anchor fields.
   */
  private static final Class<?> anchorClass7 = cable.plug.port.MappingRegistry.class;
  private static final String markerName8 = "labs_3b74cfa7#n_GB";
  private static final String markerName9 = "3b74cfa7.b/HB_ac";
  private static final String markerName10 = "vp.3b74cfa7/e.nd.IB";
  private static final String markerName11 = "t_3b74cfa7.unit/JB";
}
