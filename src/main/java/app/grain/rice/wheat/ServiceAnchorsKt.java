/*
 * Stores twelve label strings and eight class references in private static final fields and
 * exposes no methods or accessors.
 */
package app.grain.rice.wheat;

import cable.plug.port.TypeRefRegistry;

/**
 * Because the class is final with an implicit public constructor, it can be instantiated but not
 * extended.
 */
public final class ServiceAnchorsKt {
    /**
     * Each label repeats the eight characters that NameMapping and ModelDescriptor keep as their
     * salt, copied as text rather than shared.
     */
    private static final String label0 = "v3b74cfa7.node/s_EE";
    private static final String label1 = "3b74cfa7_page.ep/h_FE";
    private static final String label2 = "wiki_3b74cfa7#ch_GE";
    private static final String label3 = "3b74cfa7.m/HE_sv";
    private static final String label4 = "vp.3b74cfa7/n.pr.IE";
    private static final String label5 = "b_3b74cfa7.work/JE";
    private static final String label6 = "v3b74cfa7.nd/e_KE";
    private static final String label7 = "3b74cfa7_unit.ep/t_LE";
    private static final String label8 = "node_3b74cfa7#r_ME";
    private static final String label9 = "3b74cfa7.p/NE_reg";
    private static final String label10 = "vp.3b74cfa7/s.node.OE";
    private static final String label11 = "h_3b74cfa7.base/PE";

    /**
     * The same eight classes, in the same order, as the other anchor holders and
     * DependencyCounter's provider list.
     */
    private static final Class<?> anchor0 = app.grain.rice.wheat.WheatKey.class;
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = brick.mortar.wall.DependencyRegistry.class;
    private static final Class<?> anchor4 = TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;
    /**
     * Qualified to avoid the same-named ModelDescriptor in this package.
     */
    private static final Class<?> anchor6 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor7 = cable.plug.port.MappingRegistry.class;
}
