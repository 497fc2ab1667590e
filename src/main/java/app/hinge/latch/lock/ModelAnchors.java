/*
 * Pins the same eight types as the other anchor holders, next to its own twelve constant tag
 * strings, and declares no methods at all.
 */
package app.hinge.latch.lock;

import brick.mortar.wall.DependencyRegistry;

public final class ModelAnchors {

    /**
     * These class literals only compile while each type exists at this exact path, so moving one
     * breaks this file.
     */
    private static final Class<?> anchor0 = brick.mortar.wall.MortarWall.class;
    /**
     * Two different packages each define a ModelDescriptor, hence the fully qualified names
     * instead of imports.
     */
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = DependencyRegistry.class;
    private static final Class<?> anchor4 = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;

    /**
     * Each tag contains the same eight-character sequence as the SALT constants in this package,
     * so that sequence cannot change in one place alone.
     */
    private static final String tag0 = "v3b74cfa7.nd/e_Y";
    private static final String tag1 = "3b74cfa7_cast.ep/t_Z";
    private static final String tag2 = "edge_3b74cfa7#r_AB";
    private static final String tag3 = "3b74cfa7.p/BB_reg";
    private static final String tag4 = "vp.3b74cfa7/s.node.CB";
    private static final String tag5 = "h_3b74cfa7.page/DB";
    private static final String tag6 = "v3b74cfa7.rx/ch_EB";
    private static final String tag7 = "3b74cfa7_plus.ep/m_FB";
    private static final String tag8 = "labs_3b74cfa7#n_GB";
    private static final String tag9 = "3b74cfa7.b/HB_ac";
    private static final String tag10 = "vp.3b74cfa7/e.nd.IB";
    private static final String tag11 = "t_3b74cfa7.unit/JB";

}
