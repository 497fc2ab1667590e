/*
 * Carries the same shape of constants as the sibling Kt holders: eight imported types bound to
 * const0 through const7, twelve marker strings, and no methods. The markers all include the eight
 * characters used as SALT in this package. Because every field is private and static, the values
 * belong to the class and are fixed once it initializes.
 */
package app.maps.media.fork;

import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;
import app.work.state.grid.GridKey;
import app.work.state.grid.ModelFingerprint;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

public final class DependencyRegistryKt {
    /**
     * Resolving these class literals during initialization ties the loading of this class to the
     * presence of every imported type.
     */
    private static final Class<?> const0 = SaltedKey.class;
    private static final String marker0 = "v3b74cfa7.node/s_EE";
    private static final Class<?> const1 = ModelDescriptor.class;
    private static final String marker1 = "3b74cfa7_page.ep/h_FE";
    private static final Class<?> const2 = CodeMapper.class;
    private static final String marker2 = "wiki_3b74cfa7#ch_GE";
    private static final Class<?> const3 = RouteCatalog.class;
    private static final String marker3 = "3b74cfa7.m/HE_sv";
    private static final Class<?> const4 = TypeRefRegistry.class;
    private static final String marker4 = "vp.3b74cfa7/n.pr.IE";
    private static final Class<?> const5 = GridKey.class;
    private static final String marker5 = "b_3b74cfa7.work/JE";
    private static final Class<?> const6 = ModelFingerprint.class;
    private static final String marker6 = "v3b74cfa7.nd/e_KE";
    private static final Class<?> const7 = NameMapper.class;
    private static final String marker7 = "3b74cfa7_unit.ep/t_LE";
    private static final String marker8 = "node_3b74cfa7#r_ME";
    private static final String marker9 = "3b74cfa7.p/NE_reg";
    private static final String marker10 = "vp.3b74cfa7/s.node.OE";
    private static final String marker11 = "h_3b74cfa7.base/PE";
}
