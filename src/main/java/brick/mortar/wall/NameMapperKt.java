/*
 * Declares twelve private tag strings and eight private class references, and no methods. Each tag
 * embeds the same eight-character segment that NameMapper and DependencyRegistry keep in SALT, so
 * editing that segment in one class leaves these copies unchanged.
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

public final class NameMapperKt {
    private static final String tag0 = "v3b74cfa7.rs/r_SD";
    private static final String tag1 = "3b74cfa7_host.ep/p_TD";
    private static final String tag2 = "view_3b74cfa7#s_UD";
    private static final String tag3 = "3b74cfa7.h/VD_adapter";
    private static final String tag4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String tag5 = "m_3b74cfa7.core/XD";
    private static final String tag6 = "v3b74cfa7.pr/n_YD";
    private static final String tag7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String tag8 = "sync_3b74cfa7#e_AE";
    private static final String tag9 = "3b74cfa7.t/BE_ad";
    private static final String tag10 = "vp.3b74cfa7/r.rs.CE";
    private static final String tag11 = "p_3b74cfa7.link/DE";
    /**
     * Class literals are not constant expressions, so these fields are set when the class
     * initializes. That step needs all eight referenced types to load, and they are listed in the
     * same order as the start of DependencyRegistry.deps.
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
