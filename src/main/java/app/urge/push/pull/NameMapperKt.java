/*
 * Holds private constant tag strings and class references to the chime and ohm types, and declares
 * no methods.
 */
package app.urge.push.pull;

import app.tick.tock.chime.ChimeRegistry;
import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.SaltedKey;
import app.volt.watt.ohm.AliasRegistry;
import app.volt.watt.ohm.ModelDigest;
import app.volt.watt.ohm.OhmKey;
import app.volt.watt.ohm.ProviderScanner;

public final class NameMapperKt {
    /**
     * Each tag is a compile-time constant that contains the same eight-character text as the SALT
     * fields in this package, so editing a SALT leaves these tags unchanged.
     */
    private static final String tag0 = "v3b74cfa7.rs/r_KB";
    private static final String tag1 = "3b74cfa7_host.ep/p_LB";
    private static final String tag2 = "view_3b74cfa7#s_MB";
    private static final String tag3 = "3b74cfa7.h/NB_adapter";
    private static final String tag4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String tag5 = "m_3b74cfa7.core/PB";
    private static final String tag6 = "v3b74cfa7.pr/n_QB";
    private static final String tag7 = "3b74cfa7_flow.ep/b_RB";
    private static final String tag8 = "sync_3b74cfa7#e_SB";
    private static final String tag9 = "3b74cfa7.t/TB_ad";
    private static final String tag10 = "vp.3b74cfa7/r.rs.UB";
    private static final String tag11 = "p_3b74cfa7.link/VB";

    /**
     * These fields are not constants and are set by the static initializer when this class is
     * first initialized; a class literal loads the named class but does not run that class's
     * static initializer.
     */
    private static final Class<?> anchor0 = ClassNameMapper.class;
    private static final Class<?> anchor1 = ChimeRegistry.class;
    private static final Class<?> anchor2 = ClassRefRegistry.class;
    private static final Class<?> anchor3 = SaltedKey.class;
    private static final Class<?> anchor4 = OhmKey.class;
    private static final Class<?> anchor5 = ModelDigest.class;
    private static final Class<?> anchor6 = AliasRegistry.class;
    private static final Class<?> anchor7 = ProviderScanner.class;
}
