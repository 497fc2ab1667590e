/*
 * Declares twelve private tag strings and eight private class references, with no methods. Every
 * tag carries the same eight-character segment that ModelDescriptor returns from getModelSalt, so
 * a change to that salt does not show up here.
 */
package brick.mortar.wall;

import cable.plug.port.CablePort;
import cable.plug.port.MappingRegistry;
import cable.plug.port.PortModel;
import cable.plug.port.TypeRefRegistry;
import app.delta.gamma.beta.CacheKey;
import app.delta.gamma.beta.DependencyIndex;
import app.delta.gamma.beta.ModelFingerprint;
import app.delta.gamma.beta.TypeRegistry;

public final class ModelDescriptorKt {
    private static final String tag0 = "v3b74cfa7.nd/e_GD";
    private static final String tag1 = "3b74cfa7_cast.ep/t_HD";
    private static final String tag2 = "edge_3b74cfa7#r_ID";
    private static final String tag3 = "3b74cfa7.p/JD_reg";
    private static final String tag4 = "vp.3b74cfa7/s.node.KD";
    private static final String tag5 = "h_3b74cfa7.page/LD";
    private static final String tag6 = "v3b74cfa7.rx/ch_MD";
    private static final String tag7 = "3b74cfa7_plus.ep/m_ND";
    private static final String tag8 = "labs_3b74cfa7#n_OD";
    private static final String tag9 = "3b74cfa7.b/PD_ac";
    private static final String tag10 = "vp.3b74cfa7/e.nd.QD";
    private static final String tag11 = "t_3b74cfa7.unit/RD";
    /**
     * These class literals are evaluated when the class initializes. That step therefore needs
     * TypeRefRegistry, CablePort, PortModel, MappingRegistry, DependencyIndex, TypeRegistry,
     * CacheKey and ModelFingerprint to load, and the same eight appear in the same order in the
     * other Kt classes.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;
    private static final Class<?> anchor1 = CablePort.class;
    private static final Class<?> anchor2 = PortModel.class;
    private static final Class<?> anchor3 = MappingRegistry.class;
    private static final Class<?> anchor4 = DependencyIndex.class;
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = CacheKey.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;
}
