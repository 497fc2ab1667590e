/*
 * Holds twelve private tag strings and eight private class references, and defines no methods. The
 * tags share one eight-character segment with the salt constants of NameMapper, ModelDescriptor
 * and DependencyRegistry, and no two tags in the class are equal.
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

public final class LookupTableKt {
    private static final String tag0 = "v3b74cfa7.pr/n_UC";
    private static final String tag1 = "3b74cfa7_work.ep/b_VC";
    private static final String tag2 = "maps_3b74cfa7#e_WC";
    private static final String tag3 = "3b74cfa7.t/XC_ad";
    private static final String tag4 = "vp.3b74cfa7/r.rs.YC";
    private static final String tag5 = "p_3b74cfa7.host/ZC";
    private static final String tag6 = "v3b74cfa7.node/s_AD";
    private static final String tag7 = "3b74cfa7_base.ep/h_BD";
    private static final String tag8 = "net_3b74cfa7#ch_CD";
    private static final String tag9 = "3b74cfa7.m/DD_sv";
    private static final String tag10 = "vp.3b74cfa7/n.pr.ED";
    private static final String tag11 = "b_3b74cfa7.flow/FD";
    /**
     * Class literals are not compile-time constants, so these fields are assigned during class
     * initialization, which needs all eight referenced types to be present. The list matches,
     * entry for entry, the array passed to build DependencyRegistry.providers.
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
