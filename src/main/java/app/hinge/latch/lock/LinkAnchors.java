/*
 * References eight types across two package trees and keeps twelve constant tag strings, with no
 * behaviour beyond static field initialisation.
 */
package app.hinge.latch.lock;

import brick.mortar.wall.DependencyRegistry;

public final class LinkAnchors {

    /**
     * Each class literal ties compilation to the type's current name and package, so refactors of
     * those types must update these fields.
     */
    private static final Class<?> anchor0 = brick.mortar.wall.MortarWall.class;
    /**
     * Both ModelDescriptor types are spelled out in full because their simple names collide.
     */
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = DependencyRegistry.class;
    private static final Class<?> anchor4 = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;

    /**
     * The tags share one eight-character sequence with the SALT constants elsewhere in this
     * package, so changing it means editing them all.
     */
    private static final String tag0 = "v3b74cfa7.pr/n_M";
    private static final String tag1 = "3b74cfa7_work.ep/b_N";
    private static final String tag2 = "maps_3b74cfa7#e_O";
    private static final String tag3 = "3b74cfa7.t/P_ad";
    private static final String tag4 = "vp.3b74cfa7/r.rs.Q";
    private static final String tag5 = "p_3b74cfa7.host/R";
    private static final String tag6 = "v3b74cfa7.node/s_S";
    private static final String tag7 = "3b74cfa7_base.ep/h_T";
    private static final String tag8 = "net_3b74cfa7#ch_U";
    private static final String tag9 = "3b74cfa7.m/V_sv";
    private static final String tag10 = "vp.3b74cfa7/n.pr.W";
    private static final String tag11 = "b_3b74cfa7.flow/X";

}
