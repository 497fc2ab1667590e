/*
 * Holds twelve private string constants and eight private class literals and declares no methods.
 * The anchors match, in order, the first eight slots of DependencyCounter's dependency array.
 */
package app.grain.rice.wheat;

import cable.plug.port.TypeRefRegistry;

public final class AnchorRegistryKt {
    /**
     * Each label holds the same eight characters as NameMapping's SALT as a separate literal, so
     * editing one leaves the others unchanged.
     */
    private static final String label0 = "v3b74cfa7.rs/r_SD";
    private static final String label1 = "3b74cfa7_host.ep/p_TD";
    private static final String label2 = "view_3b74cfa7#s_UD";
    private static final String label3 = "3b74cfa7.h/VD_adapter";
    private static final String label4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String label5 = "m_3b74cfa7.core/XD";
    private static final String label6 = "v3b74cfa7.pr/n_YD";
    private static final String label7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String label8 = "sync_3b74cfa7#e_AE";
    private static final String label9 = "3b74cfa7.t/BE_ad";
    private static final String label10 = "vp.3b74cfa7/r.rs.CE";
    private static final String label11 = "p_3b74cfa7.link/DE";

    /**
     * Evaluating these literals during class initialization loads the named classes without
     * running their static initializers.
     */
    private static final Class<?> anchor0 = app.grain.rice.wheat.WheatKey.class;
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = brick.mortar.wall.DependencyRegistry.class;
    private static final Class<?> anchor4 = TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    /**
     * Qualified because the simple name ModelDescriptor would resolve to this package's own class.
     */
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;
}
