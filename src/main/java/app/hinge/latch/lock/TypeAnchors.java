/*
 * Holds class references to the eight shared types and twelve constant tag strings, without
 * methods, in the same layout as the other anchor classes.
 */
package app.hinge.latch.lock;

import brick.mortar.wall.DependencyRegistry;

public final class TypeAnchors {

    /**
     * Removing or relocating any of these types makes this class fail to compile, so the
     * references double as a check that they exist.
     */
    private static final Class<?> anchor0 = brick.mortar.wall.MortarWall.class;
    /**
     * The package prefix keeps this ModelDescriptor apart from the one under
     * cable.plug.port.
     */
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = DependencyRegistry.class;
    private static final Class<?> anchor4 = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;

    /**
     * Each tag reuses the package's eight-character SALT sequence, so a change to that sequence
     * has to reach these strings too.
     */
    private static final String tag0 = "v3b74cfa7.rx/ch_A";
    private static final String tag1 = "3b74cfa7_core.ep/m_B";
    private static final String tag2 = "data_3b74cfa7#n_C";
    private static final String tag3 = "3b74cfa7.b/D_ac";
    private static final String tag4 = "vp.3b74cfa7/e.nd.E";
    private static final String tag5 = "t_3b74cfa7.cast/F";
    private static final String tag6 = "v3b74cfa7.rs/r_G";
    private static final String tag7 = "3b74cfa7_link.ep/p_H";
    private static final String tag8 = "zone_3b74cfa7#s_I";
    private static final String tag9 = "3b74cfa7.h/J_adapter";
    private static final String tag10 = "vp.3b74cfa7/ch.rx.K";
    private static final String tag11 = "m_3b74cfa7.plus/L";

}
