/*
 * Declares twelve private string constants and eight private class literals and no methods. The
 * anchors repeat, in the same order, those in AnchorRegistryKt, MappingAnchorsKt and
 * ServiceAnchorsKt.
 */
package app.grain.rice.wheat;

import cable.plug.port.TypeRefRegistry;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class ProviderAnchorsKt {
    /**
     * Every label contains the same eight characters as the SALT fields elsewhere, but as separate
     * literals, so a change there is not reflected here.
     */
    private static final String label0 = "v3b74cfa7.nd/e_GD";
    private static final String label1 = "3b74cfa7_cast.ep/t_HD";
    private static final String label2 = "edge_3b74cfa7#r_ID";
    private static final String label3 = "3b74cfa7.p/JD_reg";
    private static final String label4 = "vp.3b74cfa7/s.node.KD";
    private static final String label5 = "h_3b74cfa7.page/LD";
    private static final String label6 = "v3b74cfa7.rx/ch_MD";
    private static final String label7 = "3b74cfa7_plus.ep/m_ND";
    private static final String label8 = "labs_3b74cfa7#n_OD";
    private static final String label9 = "3b74cfa7.b/PD_ac";
    private static final String label10 = "vp.3b74cfa7/e.nd.QD";
    private static final String label11 = "t_3b74cfa7.unit/RD";

    private static final Class<?> anchor0 = app.grain.rice.wheat.WheatKey.class;
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = brick.mortar.wall.DependencyRegistry.class;
    private static final Class<?> anchor4 = TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    /**
     * Qualified because ModelDescriptor alone would resolve to
     * app.grain.rice.wheat.ModelDescriptor in this package.
     */
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;
}
