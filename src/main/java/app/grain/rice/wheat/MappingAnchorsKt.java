/*
 * Holds constants only: twelve private labels and eight private class literals, all set once at
 * class initialization.
 */
package app.grain.rice.wheat;

import cable.plug.port.TypeRefRegistry;

public final class MappingAnchorsKt {
    /**
     * The labels are compile-time constants, so their values are fixed when this class is compiled
     * rather than computed at run time.
     */
    private static final String label0 = "v3b74cfa7.pr/n_UC";
    private static final String label1 = "3b74cfa7_work.ep/b_VC";
    private static final String label2 = "maps_3b74cfa7#e_WC";
    private static final String label3 = "3b74cfa7.t/XC_ad";
    private static final String label4 = "vp.3b74cfa7/r.rs.YC";
    private static final String label5 = "p_3b74cfa7.host/ZC";
    private static final String label6 = "v3b74cfa7.node/s_AD";
    private static final String label7 = "3b74cfa7_base.ep/h_BD";
    private static final String label8 = "net_3b74cfa7#ch_CD";
    private static final String label9 = "3b74cfa7.m/DD_sv";
    private static final String label10 = "vp.3b74cfa7/n.pr.ED";
    private static final String label11 = "b_3b74cfa7.flow/FD";

    /**
     * Initializing this class resolves these eight classes but runs none of their static blocks.
     * The order matches DependencyCounter's first eight slots.
     */
    private static final Class<?> anchor0 = app.grain.rice.wheat.WheatKey.class;
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = brick.mortar.wall.DependencyRegistry.class;
    private static final Class<?> anchor4 = TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    /**
     * Written with its package so it is not taken for app.grain.rice.wheat.ModelDescriptor.
     */
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;
}
