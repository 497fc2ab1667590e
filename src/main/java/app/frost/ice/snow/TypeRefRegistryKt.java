/*
 * Keeps twelve marker strings, the first eight matched by index to wall and port classes, and four
 * left without a class. Each marker carries the same salt substring as TypeRefRegistry.SALT.
 */
package app.frost.ice.snow;

import brick.mortar.wall.MortarWall;

public final class TypeRefRegistryKt {
  private static final String markerName0 = "v3b74cfa7.rx/ch_IC";
  /**
   * Referencing the class literal makes this field fail to compile if that type is renamed or
   * moved, so such a change must update this class too.
   */
  private static final Class<?> anchorClass0 = MortarWall.class;
  private static final String markerName1 = "3b74cfa7_core.ep/m_JC";
  private static final Class<?> anchorClass1 = brick.mortar.wall.ModelDescriptor.class;
  private static final String markerName2 = "data_3b74cfa7#n_KC";
  private static final Class<?> anchorClass2 = brick.mortar.wall.NameMapper.class;
  private static final String markerName3 = "3b74cfa7.b/LC_ac";
  private static final Class<?> anchorClass3 = brick.mortar.wall.DependencyRegistry.class;
  private static final String markerName4 = "vp.3b74cfa7/e.nd.MC";
  private static final Class<?> anchorClass4 = cable.plug.port.PortTypeRefRegistry.class;
  private static final String markerName5 = "t_3b74cfa7.cast/NC";
  private static final Class<?> anchorClass5 = cable.plug.port.CablePort.class;
  private static final String markerName6 = "v3b74cfa7.rs/r_OC";
  private static final Class<?> anchorClass6 = cable.plug.port.PortModelDescriptor.class;
  private static final String markerName7 = "3b74cfa7_link.ep/p_PC";
  /**
   * This is the last pair. markerName8 to markerName11 follow with no matching anchorClass, so
   * code that walks the pairs must stop at index seven.
   */
  private static final Class<?> anchorClass7 = cable.plug.port.MappingRegistry.class;
  private static final String markerName8 = "zone_3b74cfa7#s_QC";
  private static final String markerName9 = "3b74cfa7.h/RC_adapter";
  private static final String markerName10 = "vp.3b74cfa7/ch.rx.SC";
  private static final String markerName11 = "m_3b74cfa7.plus/TC";
}
