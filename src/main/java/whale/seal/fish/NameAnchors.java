/*
 * Holds twelve string constants and eight class literals from the app.module.unit and
 * app.xenon.neon.argon packages. Nothing inside the class reads these fields, and it declares no
 * methods. Evaluating each class literal ties the referenced type to this class at compile time
 * and load time.
 */
package whale.seal.fish;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelFingerprint;
import app.xenon.neon.argon.ProviderRegistry;

public final class NameAnchors {
    /**
     * Every token embeds the same eight-character text that SALT holds elsewhere in this package.
     * Each token is paired with the anchor declared right after it.
     */
    private static final String token0 = "v3b74cfa7.rs/r_KB";
    private static final Class<?> anchor0 = ProviderRegistry.class;
    private static final String token1 = "3b74cfa7_host.ep/p_LB";
    /**
     * Written fully qualified because whale.seal.fish.TypeRegistry shares this package, and the
     * bare name would resolve to that class instead.
     */
    private static final Class<?> anchor1 = app.xenon.neon.argon.TypeRegistry.class;
    private static final String token2 = "view_3b74cfa7#s_MB";
    private static final Class<?> anchor2 = ArgonKey.class;
    private static final String token3 = "3b74cfa7.h/NB_adapter";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String token4 = "vp.3b74cfa7/ch.rx.OB";
    private static final Class<?> anchor4 = CodeMapper.class;
    private static final String token5 = "m_3b74cfa7.core/PB";
    private static final Class<?> anchor5 = DependencyProbe.class;
    private static final String token6 = "v3b74cfa7.pr/n_QB";
    private static final Class<?> anchor6 = RefChecker.class;
    private static final String token7 = "3b74cfa7_flow.ep/b_RB";
    private static final Class<?> anchor7 = CacheKey.class;
    private static final String token8 = "sync_3b74cfa7#e_SB";
    /**
     * Tokens 8 to 11 have no paired anchor, since only eight types are referenced.
     */
    private static final String token9 = "3b74cfa7.t/TB_ad";
    private static final String token10 = "vp.3b74cfa7/r.rs.UB";
    private static final String token11 = "p_3b74cfa7.link/VB";
}
