/*
 * Keeps private constant tag strings and class references to the chime and ohm types, with no
 * methods of its own.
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

public final class ModelDescriptorKt {
    /**
     * These tags are compile-time constants that embed the same eight-character text as the
     * package's SALT fields, so changing SALT does not update them.
     */
    private static final String tag0 = "v3b74cfa7.nd/e_Y";
    private static final String tag1 = "3b74cfa7_cast.ep/t_Z";
    private static final String tag2 = "edge_3b74cfa7#r_AB";
    private static final String tag3 = "3b74cfa7.p/BB_reg";
    private static final String tag4 = "vp.3b74cfa7/s.node.CB";
    private static final String tag5 = "h_3b74cfa7.page/DB";
    private static final String tag6 = "v3b74cfa7.rx/ch_EB";
    private static final String tag7 = "3b74cfa7_plus.ep/m_FB";
    private static final String tag8 = "labs_3b74cfa7#n_GB";
    private static final String tag9 = "3b74cfa7.b/HB_ac";
    private static final String tag10 = "vp.3b74cfa7/e.nd.IB";
    private static final String tag11 = "t_3b74cfa7.unit/JB";

    /**
     * These fields are assigned in the static initializer on first initialization of this class;
     * each class literal loads its class without triggering that class's static initializer.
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
