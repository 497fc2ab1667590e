/*
 * Holds twelve string constants and eight class literals, in the same layout as the other anchor
 * classes. It has no methods, and nothing in it reads the fields. The literals reference the eight
 * types whenever this class is loaded.
 */
package whale.seal.fish;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelFingerprint;
import app.xenon.neon.argon.ProviderRegistry;

public final class RegistryAnchors {
    /**
     * Every token carries the shared eight-character salt text, and tokens 0 to 7 each precede a
     * matching anchor.
     */
    private static final String token0 = "v3b74cfa7.rx/ch_A";
    private static final Class<?> anchor0 = ProviderRegistry.class;
    private static final String token1 = "3b74cfa7_core.ep/m_B";
    /**
     * Fully qualified to reach the argon type past the same-package TypeRegistry.
     */
    private static final Class<?> anchor1 = app.xenon.neon.argon.TypeRegistry.class;
    private static final String token2 = "data_3b74cfa7#n_C";
    private static final Class<?> anchor2 = ArgonKey.class;
    private static final String token3 = "3b74cfa7.b/D_ac";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String token4 = "vp.3b74cfa7/e.nd.E";
    private static final Class<?> anchor4 = CodeMapper.class;
    private static final String token5 = "t_3b74cfa7.cast/F";
    private static final Class<?> anchor5 = DependencyProbe.class;
    private static final String token6 = "v3b74cfa7.rs/r_G";
    private static final Class<?> anchor6 = RefChecker.class;
    private static final String token7 = "3b74cfa7_link.ep/p_H";
    private static final Class<?> anchor7 = CacheKey.class;
    /**
     * Tokens 8 to 11 are paired with no anchor.
     */
    private static final String token8 = "zone_3b74cfa7#s_I";
    private static final String token9 = "3b74cfa7.h/J_adapter";
    private static final String token10 = "vp.3b74cfa7/ch.rx.K";
    private static final String token11 = "m_3b74cfa7.plus/L";
}
