/*
 * Stores private constant tag strings and class references to the chime and ohm types, and defines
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

public final class TypeReferenceTableKt {
    /**
     * Every tag is a compile-time constant containing the same eight-character text as the SALT
     * fields in this package, so a SALT change does not reach these strings.
     */
    private static final String tag0 = "v3b74cfa7.rx/ch_IC";
    private static final String tag1 = "3b74cfa7_core.ep/m_JC";
    private static final String tag2 = "data_3b74cfa7#n_KC";
    private static final String tag3 = "3b74cfa7.b/LC_ac";
    private static final String tag4 = "vp.3b74cfa7/e.nd.MC";
    private static final String tag5 = "t_3b74cfa7.cast/NC";
    private static final String tag6 = "v3b74cfa7.rs/r_OC";
    private static final String tag7 = "3b74cfa7_link.ep/p_PC";
    private static final String tag8 = "zone_3b74cfa7#s_QC";
    private static final String tag9 = "3b74cfa7.h/RC_adapter";
    private static final String tag10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String tag11 = "m_3b74cfa7.plus/TC";

    /**
     * Because these fields are not constants, the static initializer sets them when this class is
     * first initialized; a class literal loads the class it names but does not initialize it.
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
