/*
 * Holds fixed references to eight types from two package trees plus twelve constant tag strings,
 * with no methods, so the class only binds these names at compile time.
 */
package app.hinge.latch.lock;

import brick.mortar.wall.DependencyRegistry;

public final class NameAnchors {

    /**
     * A class literal fails to compile if its type is renamed or moved, so such changes have to be
     * mirrored in every anchor field.
     */
    private static final Class<?> anchor0 = brick.mortar.wall.MortarWall.class;
    /**
     * Two distinct types share the simple name ModelDescriptor, which is why both are written
     * fully qualified.
     */
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = DependencyRegistry.class;
    private static final Class<?> anchor4 = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;

    /**
     * Every tag embeds the same eight-character sequence used as SALT in NameResolver and
     * TypeRefs, so changing that sequence means editing each tag here as well.
     */
    private static final String tag0 = "v3b74cfa7.rs/r_KB";
    private static final String tag1 = "3b74cfa7_host.ep/p_LB";
    private static final String tag2 = "view_3b74cfa7#s_MB";
    private static final String tag3 = "3b74cfa7.h/NB_adapter";
    private static final String tag4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String tag5 = "m_3b74cfa7.core/PB";
    private static final String tag6 = "v3b74cfa7.pr/n_QB";
    private static final String tag7 = "3b74cfa7_flow.ep/b_RB";
    private static final String tag8 = "sync_3b74cfa7#e_SB";
    private static final String tag9 = "3b74cfa7.t/TB_ad";
    private static final String tag10 = "vp.3b74cfa7/r.rs.UB";
    private static final String tag11 = "p_3b74cfa7.link/VB";

}
