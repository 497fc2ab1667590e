/*
 * Follows the same constant layout as the other Kt holders in this package, with its own marker
 * texts: eight class-literal and marker pairs, then marker8 through marker11 on their own. All
 * fields are private, static and final, and with no methods declared, nothing outside the class
 * can reach them.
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

public final class ForkCacheKt {
    /**
     * Class literals are resolved during this class's initialization, so each imported type must
     * be present at run time for ForkCacheKt to load.
     */
    private static final Class<?> const0 = SaltedKey.class;
    private static final String marker0 = "v3b74cfa7.pr/n_M";
    private static final Class<?> const1 = ModelDescriptor.class;
    private static final String marker1 = "3b74cfa7_work.ep/b_N";
    private static final Class<?> const2 = CodeMapper.class;
    private static final String marker2 = "maps_3b74cfa7#e_O";
    private static final Class<?> const3 = RouteCatalog.class;
    private static final String marker3 = "3b74cfa7.t/P_ad";
    private static final Class<?> const4 = TypeRefRegistry.class;
    private static final String marker4 = "vp.3b74cfa7/r.rs.Q";
    private static final Class<?> const5 = GridKey.class;
    private static final String marker5 = "p_3b74cfa7.host/R";
    private static final Class<?> const6 = ModelFingerprint.class;
    private static final String marker6 = "v3b74cfa7.node/s_S";
    private static final Class<?> const7 = NameMapper.class;
    private static final String marker7 = "3b74cfa7_base.ep/h_T";
    private static final String marker8 = "net_3b74cfa7#ch_U";
    private static final String marker9 = "3b74cfa7.m/V_sv";
    private static final String marker10 = "vp.3b74cfa7/n.pr.W";
    private static final String marker11 = "b_3b74cfa7.flow/X";
}
