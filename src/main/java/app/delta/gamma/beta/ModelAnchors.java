/*
 * Holds twelve private string keys and eight private class references to the mortar-wall and
 * cable-port types, with no methods. Each key contains the same eight-character text that
 * ModelFingerprint and the registries declare as SALT. Initializing the class evaluates each class
 * literal, which loads the named type without initializing it.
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

public final class ModelAnchors {
    /**
     * The keys share no format beyond containing the salt text, and each ends in its own
     * two-letter suffix.
     */
    private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
    private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
    private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
    private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
    private static final String lookupKey5 = "h_3b74cfa7.page/LD";
    private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
    private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
    private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
    private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
    private static final String lookupKey11 = "t_3b74cfa7.unit/RD";

    /**
     * These are the same eight types, in the same order, as TypeRegistry.typeRefs.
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
