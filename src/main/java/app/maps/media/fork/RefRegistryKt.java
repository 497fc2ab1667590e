/*
 * Stores eight class literals and twelve marker strings as private static final fields. const0
 * through const7 line up by index with marker0 through marker7, and marker8 through marker11 stand
 * alone. Each marker carries the same eight-character run seen in the SALT fields of this package.
 * No methods are declared, so the values are set once at class initialization.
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

public final class RefRegistryKt {
    /**
     * These literals resolve at initialization, so removing or renaming any imported type breaks
     * loading of RefRegistryKt.
     */
    private static final Class<?> const0 = SaltedKey.class;
    private static final String marker0 = "v3b74cfa7.rx/ch_A";
    private static final Class<?> const1 = ModelDescriptor.class;
    private static final String marker1 = "3b74cfa7_core.ep/m_B";
    private static final Class<?> const2 = CodeMapper.class;
    private static final String marker2 = "data_3b74cfa7#n_C";
    private static final Class<?> const3 = RouteCatalog.class;
    private static final String marker3 = "3b74cfa7.b/D_ac";
    private static final Class<?> const4 = TypeRefRegistry.class;
    private static final String marker4 = "vp.3b74cfa7/e.nd.E";
    private static final Class<?> const5 = GridKey.class;
    private static final String marker5 = "t_3b74cfa7.cast/F";
    private static final Class<?> const6 = ModelFingerprint.class;
    private static final String marker6 = "v3b74cfa7.rs/r_G";
    private static final Class<?> const7 = NameMapper.class;
    private static final String marker7 = "3b74cfa7_link.ep/p_H";
    private static final String marker8 = "zone_3b74cfa7#s_I";
    private static final String marker9 = "3b74cfa7.h/J_adapter";
    private static final String marker10 = "vp.3b74cfa7/ch.rx.K";
    private static final String marker11 = "m_3b74cfa7.plus/L";
}
