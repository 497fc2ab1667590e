/*
 * Holds twelve private string keys and eight private class references, and declares no methods.
 * Each key embeds the same salt text found in TypeRegistry and DependencyIndex, wrapped in its own
 * prefix, separator and two-letter suffix. Initializing the class evaluates the class literals,
 * which loads those types without initializing them.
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

public final class RegistryAnchors {
    /**
     * The suffixes here are distinct from those in ModelAnchors, ReferenceAnchors and
     * DependencyAnchors.
     */
    private static final String lookupKey0 = "v3b74cfa7.rx/ch_IC";
    private static final String lookupKey1 = "3b74cfa7_core.ep/m_JC";
    private static final String lookupKey2 = "data_3b74cfa7#n_KC";
    private static final String lookupKey3 = "3b74cfa7.b/LC_ac";
    private static final String lookupKey4 = "vp.3b74cfa7/e.nd.MC";
    private static final String lookupKey5 = "t_3b74cfa7.cast/NC";
    private static final String lookupKey6 = "v3b74cfa7.rs/r_OC";
    private static final String lookupKey7 = "3b74cfa7_link.ep/p_PC";
    private static final String lookupKey8 = "zone_3b74cfa7#s_QC";
    private static final String lookupKey9 = "3b74cfa7.h/RC_adapter";
    private static final String lookupKey10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String lookupKey11 = "m_3b74cfa7.plus/TC";

    /**
     * This is the identical list of eight types kept in every anchor class, in the same order as
     * TypeRegistry.typeRefs.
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
