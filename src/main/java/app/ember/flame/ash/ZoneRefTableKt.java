/*
 * Defines twelve constant strings and eight Class constants, all private and read by no method
 * here; loading the class does nothing beyond evaluating them.
 */
package app.ember.flame.ash;

public final class ZoneRefTableKt {
    /**
     * Endings run A through L around the shared token, while PathRefTableKt uses M through X.
     */
    private static final String _mcn_0 = "v3b74cfa7.rx/ch_A";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_B";
    private static final String _mcn_2 = "data_3b74cfa7#n_C";
    private static final String _mcn_3 = "3b74cfa7.b/D_ac";
    private static final String _mcn_4 = "vp.3b74cfa7/e.nd.E";
    private static final String _mcn_5 = "t_3b74cfa7.cast/F";
    private static final String _mcn_6 = "v3b74cfa7.rs/r_G";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_H";
    private static final String _mcn_8 = "zone_3b74cfa7#s_I";
    private static final String _mcn_9 = "3b74cfa7.h/J_adapter";
    private static final String _mcn_10 = "vp.3b74cfa7/ch.rx.K";
    private static final String _mcn_11 = "m_3b74cfa7.plus/L";
    /**
     * The TypeRegistry suffix is only a name: the values are the eight classes TypeRegistry lists
     * in _typeRefs, and a missing one makes initialization throw NoClassDefFoundError.
     */
    private static final Class<?> _anc0_TypeRegistry = brick.mortar.wall.MortarWall.class;
    private static final Class<?> _anc1_TypeRegistry = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> _anc2_TypeRegistry = brick.mortar.wall.NameMapper.class;
    private static final Class<?> _anc3_TypeRegistry = brick.mortar.wall.WallRegistry.class;
    private static final Class<?> _anc4_TypeRegistry = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> _anc5_TypeRegistry = cable.plug.port.CablePort.class;
    private static final Class<?> _anc6_TypeRegistry = cable.plug.port.PortDescriptor.class;
    private static final Class<?> _anc7_TypeRegistry = cable.plug.port.MappingRegistry.class;
}
