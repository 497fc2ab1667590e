/*
 * Holds twelve private marker strings, eight of them paired by index with class references to the
 * wall and port types. Every marker contains the same eight-character run that MappingTable keeps
 * as SALT.
 */
package app.frost.ice.snow;

import brick.mortar.wall.MortarWall;

public final class MappingTableKt {
  private static final String markerName0 = "v3b74cfa7.rs/r_KB";
  /**
   * Class literals bind this class to the referenced types at compile time, so renaming or moving
   * any of them requires editing these fields.
   */
  private static final Class<?> anchorClass0 = MortarWall.class;
  private static final String markerName1 = "3b74cfa7_host.ep/p_LB";
  /**
   * anchorClass0 to anchorClass5 follow the order of ModelInfo._anchors, and 6 and 7 match the
   * tail of TypeRefRegistry._typeRefs.
   */
  private static final Class<?> anchorClass1 = brick.mortar.wall.ModelDescriptor.class;
  private static final String markerName2 = "view_3b74cfa7#s_MB";
  private static final Class<?> anchorClass2 = brick.mortar.wall.NameMapper.class;
  private static final String markerName3 = "3b74cfa7.h/NB_adapter";
  private static final Class<?> anchorClass3 = brick.mortar.wall.DependencyRegistry.class;
  private static final String markerName4 = "vp.3b74cfa7/ch.rx.OB";
  private static final Class<?> anchorClass4 = cable.plug.port.PortTypeRefRegistry.class;
  private static final String markerName5 = "m_3b74cfa7.core/PB";
  private static final Class<?> anchorClass5 = cable.plug.port.CablePort.class;
  private static final String markerName6 = "v3b74cfa7.pr/n_QB";
  private static final Class<?> anchorClass6 = cable.plug.port.PortModelDescriptor.class;
  private static final String markerName7 = "3b74cfa7_flow.ep/b_RB";
  private static final Class<?> anchorClass7 = cable.plug.port.MappingRegistry.class;
  /**
   * Markers 8 to 11 have no anchorClass partner, so the markerNameN/anchorClassN pairing holds
   * only for 0 to 7.
   */
  private static final String markerName8 = "sync_3b74cfa7#e_SB";
  private static final String markerName9 = "3b74cfa7.t/TB_ad";
  private static final String markerName10 = "vp.3b74cfa7/r.rs.UB";
  private static final String markerName11 = "p_3b74cfa7.link/VB";
}
