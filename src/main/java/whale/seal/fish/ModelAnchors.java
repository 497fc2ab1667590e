/*
 * Holds twelve string constants and eight class literals, and has no methods. Nothing inside the
 * class reads these fields. Each class literal references its type from this class's static
 * initialization.
 */
package whale.seal.fish;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelFingerprint;
import app.xenon.neon.argon.ProviderRegistry;

public final class ModelAnchors {
    /**
     * Each token contains the shared eight-character salt text, framed by different separators
     * such as '.', '_', '#' and '/'.
     */
    private static final String token0 = "v3b74cfa7.nd/e_Y";
    private static final Class<?> anchor0 = ProviderRegistry.class;
    private static final String token1 = "3b74cfa7_cast.ep/t_Z";
    /**
     * Fully qualified so that it names the argon type, not the same-package
     * whale.seal.fish.TypeRegistry.
     */
    private static final Class<?> anchor1 = app.xenon.neon.argon.TypeRegistry.class;
    private static final String token2 = "edge_3b74cfa7#r_AB";
    private static final Class<?> anchor2 = ArgonKey.class;
    private static final String token3 = "3b74cfa7.p/BB_reg";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String token4 = "vp.3b74cfa7/s.node.CB";
    private static final Class<?> anchor4 = CodeMapper.class;
    private static final String token5 = "h_3b74cfa7.page/DB";
    private static final Class<?> anchor5 = DependencyProbe.class;
    private static final String token6 = "v3b74cfa7.rx/ch_EB";
    private static final Class<?> anchor6 = RefChecker.class;
    private static final String token7 = "3b74cfa7_plus.ep/m_FB";
    private static final Class<?> anchor7 = CacheKey.class;
    /**
     * From token8 onward no anchor follows, because the eight referenced types are already used by
     * token0 to token7.
     */
    private static final String token8 = "labs_3b74cfa7#n_GB";
    private static final String token9 = "3b74cfa7.b/HB_ac";
    private static final String token10 = "vp.3b74cfa7/e.nd.IB";
    private static final String token11 = "t_3b74cfa7.unit/JB";
}
