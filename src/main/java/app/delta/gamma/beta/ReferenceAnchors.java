/*
 * Holds twelve private string keys and eight private class references, with nothing but constants
 * in the class. Every key embeds the salt text used elsewhere in this package, with a separator
 * pattern and a distinct two-letter suffix of its own. Evaluating the class literals at
 * initialization loads each referenced type but does not initialize it.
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

public final class ReferenceAnchors {
    /**
     * Keys here differ from those in the other anchor classes only in their surrounding text and
     * suffix, not in the embedded salt.
     */
    private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
    private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
    private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
    private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
    private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
    private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
    private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
    private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
    private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
    private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
    private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
    private static final String lookupKey11 = "b_3b74cfa7.flow/FD";

    /**
     * These are the same eight types, in the same order, as in ModelAnchors, RegistryAnchors and
     * DependencyAnchors.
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
