/*
 * Holds only private static constants: eight class literals, each paired by index with a marker
 * string, and four further markers with no class partner. Every marker embeds the same eight
 * characters as the SALT constants elsewhere in this package. No methods are declared, so the
 * values are fixed when the class is initialized.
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

public final class KeyMapperKt {
    /**
     * Evaluating a class literal resolves that class when this class initializes, so an absent
     * class here fails initialization with NoClassDefFoundError.
     */
    private static final Class<?> const0 = SaltedKey.class;
    private static final String marker0 = "v3b74cfa7.rs/r_SD";
    private static final Class<?> const1 = ModelDescriptor.class;
    private static final String marker1 = "3b74cfa7_host.ep/p_TD";
    private static final Class<?> const2 = CodeMapper.class;
    private static final String marker2 = "view_3b74cfa7#s_UD";
    private static final Class<?> const3 = RouteCatalog.class;
    private static final String marker3 = "3b74cfa7.h/VD_adapter";
    private static final Class<?> const4 = TypeRefRegistry.class;
    private static final String marker4 = "vp.3b74cfa7/ch.rx.WD";
    private static final Class<?> const5 = GridKey.class;
    private static final String marker5 = "m_3b74cfa7.core/XD";
    private static final Class<?> const6 = ModelFingerprint.class;
    private static final String marker6 = "v3b74cfa7.pr/n_YD";
    private static final Class<?> const7 = NameMapper.class;
    private static final String marker7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String marker8 = "sync_3b74cfa7#e_AE";
    private static final String marker9 = "3b74cfa7.t/BE_ad";
    private static final String marker10 = "vp.3b74cfa7/r.rs.CE";
    private static final String marker11 = "p_3b74cfa7.link/DE";
}
