/*
 * Keeps twelve fixed strings and eight Class literals in private static fields that no code in
 * this class reads, so loading it only runs their initializers.
 */
package app.ember.flame.ash;

public final class PathRefTableKt {
    /**
     * These use the same token as ClassRefTableKt's strings but end in single letters M through X
     * instead of two-letter endings.
     */
    private static final String _mcn_0 = "v3b74cfa7.pr/n_M";
    private static final String _mcn_1 = "3b74cfa7_work.ep/b_N";
    private static final String _mcn_2 = "maps_3b74cfa7#e_O";
    private static final String _mcn_3 = "3b74cfa7.t/P_ad";
    private static final String _mcn_4 = "vp.3b74cfa7/r.rs.Q";
    private static final String _mcn_5 = "p_3b74cfa7.host/R";
    private static final String _mcn_6 = "v3b74cfa7.node/s_S";
    private static final String _mcn_7 = "3b74cfa7_base.ep/h_T";
    private static final String _mcn_8 = "net_3b74cfa7#ch_U";
    private static final String _mcn_9 = "3b74cfa7.m/V_sv";
    private static final String _mcn_10 = "vp.3b74cfa7/n.pr.W";
    private static final String _mcn_11 = "b_3b74cfa7.flow/X";
    /**
     * Despite the CacheKey suffix, these point at the same eight brick.mortar.wall and
     * cable.plug.port classes as the other ref tables, and each must be loadable.
     */
    private static final Class<?> _anc0_CacheKey = brick.mortar.wall.MortarWall.class;
    private static final Class<?> _anc1_CacheKey = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> _anc2_CacheKey = brick.mortar.wall.NameMapper.class;
    private static final Class<?> _anc3_CacheKey = brick.mortar.wall.WallRegistry.class;
    private static final Class<?> _anc4_CacheKey = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> _anc5_CacheKey = cable.plug.port.CablePort.class;
    private static final Class<?> _anc6_CacheKey = cable.plug.port.PortDescriptor.class;
    private static final Class<?> _anc7_CacheKey = cable.plug.port.MappingRegistry.class;
}
