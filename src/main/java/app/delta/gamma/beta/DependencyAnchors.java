/*
 * Holds twelve private string keys and eight private class references, and contains only
 * constants. Every key carries the shared salt text in a differently shaped wrapper ending in a
 * distinct two-letter suffix. Evaluating the class literals when this class initializes loads each
 * named type but does not initialize it.
 */
package app.delta.gamma.beta;

import brick.mortar.wall.DependencyRegistry;
import brick.mortar.wall.MortarModel;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import cable.plug.port.CablePort;
import cable.plug.port.MappingRegistry;
import cable.plug.port.ModelDescriptor;
import cable.plug.port.TypeRefRegistry;

public final class DependencyAnchors {
    /**
     * The keys follow the same five wrapper shapes in rotation as the keys in the other anchor
     * classes.
     */
    private static final String lookupKey0 = "v3b74cfa7.node/s_WB";
    private static final String lookupKey1 = "3b74cfa7_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_3b74cfa7#ch_YB";
    private static final String lookupKey3 = "3b74cfa7.m/ZB_sv";
    private static final String lookupKey4 = "vp.3b74cfa7/n.pr.AC";
    private static final String lookupKey5 = "b_3b74cfa7.work/BC";
    private static final String lookupKey6 = "v3b74cfa7.nd/e_CC";
    private static final String lookupKey7 = "3b74cfa7_unit.ep/t_DC";
    private static final String lookupKey8 = "node_3b74cfa7#r_EC";
    private static final String lookupKey9 = "3b74cfa7.p/FC_reg";
    private static final String lookupKey10 = "vp.3b74cfa7/s.node.GC";
    private static final String lookupKey11 = "h_3b74cfa7.base/HC";

    /**
     * These eight types match, in order, those in ModelAnchors, ReferenceAnchors and
     * RegistryAnchors.
     */
    private static final Class<?> typeAnchor0 = MortarWall.class;
    private static final Class<?> typeAnchor1 = MortarModel.class;
    private static final Class<?> typeAnchor2 = NameMapper.class;
    private static final Class<?> typeAnchor3 = DependencyRegistry.class;
    private static final Class<?> typeAnchor4 = TypeRefRegistry.class;
    private static final Class<?> typeAnchor5 = CablePort.class;
    private static final Class<?> typeAnchor6 = ModelDescriptor.class;
    private static final Class<?> typeAnchor7 = MappingRegistry.class;
}
