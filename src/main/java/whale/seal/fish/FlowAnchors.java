/*
 * Holds twelve string constants and eight class literals, in the same token-and-anchor layout as
 * the other anchor classes. It has no methods, and nothing inside reads its fields. Loading this
 * class evaluates the literals, referencing all eight types.
 */
package whale.seal.fish;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelFingerprint;
import app.xenon.neon.argon.ProviderRegistry;

public final class FlowAnchors {
    /**
     * Each token embeds the shared eight-character salt text, and each tokenN with N below 8 sits
     * beside anchorN.
     */
    private static final String token0 = "v3b74cfa7.pr/n_M";
    private static final Class<?> anchor0 = ProviderRegistry.class;
    private static final String token1 = "3b74cfa7_work.ep/b_N";
    /**
     * Needs the full name because whale.seal.fish.TypeRegistry would otherwise shadow it within
     * this package.
     */
    private static final Class<?> anchor1 = app.xenon.neon.argon.TypeRegistry.class;
    private static final String token2 = "maps_3b74cfa7#e_O";
    private static final Class<?> anchor2 = ArgonKey.class;
    private static final String token3 = "3b74cfa7.t/P_ad";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String token4 = "vp.3b74cfa7/r.rs.Q";
    private static final Class<?> anchor4 = CodeMapper.class;
    private static final String token5 = "p_3b74cfa7.host/R";
    private static final Class<?> anchor5 = DependencyProbe.class;
    private static final String token6 = "v3b74cfa7.node/s_S";
    private static final Class<?> anchor6 = RefChecker.class;
    private static final String token7 = "3b74cfa7_base.ep/h_T";
    private static final Class<?> anchor7 = CacheKey.class;
    /**
     * The last four tokens stand alone without an anchor.
     */
    private static final String token8 = "net_3b74cfa7#ch_U";
    private static final String token9 = "3b74cfa7.m/V_sv";
    private static final String token10 = "vp.3b74cfa7/n.pr.W";
    private static final String token11 = "b_3b74cfa7.flow/X";
}
