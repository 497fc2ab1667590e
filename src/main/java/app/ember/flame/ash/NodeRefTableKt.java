/*
 * Stores twelve string constants and eight Class references in private static fields that nothing
 * in this class reads, so its only runtime effect is evaluating them when the class initializes.
 */
package app.ember.flame.ash;

public final class NodeRefTableKt {
    /**
     * Endings here run EE through PE, following ClassRefTableKt's SD through DE, with the same
     * embedded token.
     */
    private static final String _mcn_0 = "v3b74cfa7.node/s_EE";
    private static final String _mcn_1 = "3b74cfa7_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_3b74cfa7#ch_GE";
    private static final String _mcn_3 = "3b74cfa7.m/HE_sv";
    private static final String _mcn_4 = "vp.3b74cfa7/n.pr.IE";
    private static final String _mcn_5 = "b_3b74cfa7.work/JE";
    private static final String _mcn_6 = "v3b74cfa7.nd/e_KE";
    private static final String _mcn_7 = "3b74cfa7_unit.ep/t_LE";
    private static final String _mcn_8 = "node_3b74cfa7#r_ME";
    private static final String _mcn_9 = "3b74cfa7.p/NE_reg";
    private static final String _mcn_10 = "vp.3b74cfa7/s.node.OE";
    private static final String _mcn_11 = "h_3b74cfa7.base/PE";
    /**
     * These are named after DependencyRegistry, yet they hold the eight classes of its _providers
     * list and not its two app.delta.gamma.beta entries; each must be loadable for initialization
     * to succeed.
     */
    private static final Class<?> _anc0_DependencyRegistry = brick.mortar.wall.MortarWall.class;
    private static final Class<?> _anc1_DependencyRegistry = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> _anc2_DependencyRegistry = brick.mortar.wall.NameMapper.class;
    private static final Class<?> _anc3_DependencyRegistry = brick.mortar.wall.WallRegistry.class;
    private static final Class<?> _anc4_DependencyRegistry = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> _anc5_DependencyRegistry = cable.plug.port.CablePort.class;
    private static final Class<?> _anc6_DependencyRegistry = cable.plug.port.PortDescriptor.class;
    private static final Class<?> _anc7_DependencyRegistry = cable.plug.port.MappingRegistry.class;
}
