/*
 * Declares twelve private tag strings and eight private class references, and no methods. Each tag
 * embeds the eight-character segment that DependencyRegistry keeps as SALT. They are separate
 * literals, so a change to SALT does not carry over to them.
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

public final class DependencyRegistryKt {
    private static final String tag0 = "v3b74cfa7.node/s_EE";
    private static final String tag1 = "3b74cfa7_page.ep/h_FE";
    private static final String tag2 = "wiki_3b74cfa7#ch_GE";
    private static final String tag3 = "3b74cfa7.m/HE_sv";
    private static final String tag4 = "vp.3b74cfa7/n.pr.IE";
    private static final String tag5 = "b_3b74cfa7.work/JE";
    private static final String tag6 = "v3b74cfa7.nd/e_KE";
    private static final String tag7 = "3b74cfa7_unit.ep/t_LE";
    private static final String tag8 = "node_3b74cfa7#r_ME";
    private static final String tag9 = "3b74cfa7.p/NE_reg";
    private static final String tag10 = "vp.3b74cfa7/s.node.OE";
    private static final String tag11 = "h_3b74cfa7.base/PE";
    /**
     * Class literal fields are assigned at class initialization rather than at compile time.
     * Initializing this class therefore loads the same eight types that begin
     * DependencyRegistry.deps, and fails if any of them cannot be found.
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
