/*
 * Holds twelve string constants and eight Class references as private static finals, and no method
 * in the class reads them. Its only effect is at class initialization, when the literals are
 * evaluated.
 */
package app.ember.flame.ash;

public final class ClassRefTableKt {
    /**
     * All twelve strings embed the same token kept in the SALT constants of NameMapping,
     * TypeRegistry and DependencyRegistry.
     */
    private static final String _mcn_0 = "v3b74cfa7.rs/r_SD";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_TD";
    private static final String _mcn_2 = "view_3b74cfa7#s_UD";
    private static final String _mcn_3 = "3b74cfa7.h/VD_adapter";
    private static final String _mcn_4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String _mcn_5 = "m_3b74cfa7.core/XD";
    private static final String _mcn_6 = "v3b74cfa7.pr/n_YD";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_3b74cfa7#e_AE";
    private static final String _mcn_9 = "3b74cfa7.t/BE_ad";
    private static final String _mcn_10 = "vp.3b74cfa7/r.rs.CE";
    private static final String _mcn_11 = "p_3b74cfa7.link/DE";
    /**
     * Initialization needs all eight classes from brick.mortar.wall and cable.plug.port to be
     * loadable; if one is missing, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> _anc0_NameMapping = brick.mortar.wall.MortarWall.class;
    private static final Class<?> _anc1_NameMapping = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> _anc2_NameMapping = brick.mortar.wall.NameMapper.class;
    private static final Class<?> _anc3_NameMapping = brick.mortar.wall.WallRegistry.class;
    private static final Class<?> _anc4_NameMapping = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> _anc5_NameMapping = cable.plug.port.CablePort.class;
    private static final Class<?> _anc6_NameMapping = cable.plug.port.PortDescriptor.class;
    private static final Class<?> _anc7_NameMapping = cable.plug.port.MappingRegistry.class;
}
