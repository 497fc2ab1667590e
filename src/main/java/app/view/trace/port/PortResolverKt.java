/*
 * Keeps eight class literals and twelve string constants as private static fields of a final class
 * with no methods, so their values are reachable only from inside this class.
 */
package app.view.trace.port;

import app.edge.asset.wing.AssetIndex;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.ModelFingerprint;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class PortResolverKt {
    /**
     * The eight class fields list the same types, in the same order, as TypeRefTable.typeRefs, so
     * the class compiles only while all eight types exist.
     */
    private static final Class<?> anchorClass0 = AssetIndex.class;

    private static final Class<?> anchorClass1 = TypeRefRegistry.class;

    private static final Class<?> anchorClass2 = CacheKey.class;

    private static final Class<?> anchorClass3 = ModelFingerprint.class;

    private static final Class<?> anchorClass4 = ClassNameMap.class;

    private static final Class<?> anchorClass5 = ProviderRegistry.class;

    private static final Class<?> anchorClass6 = TypeRegistry.class;

    private static final Class<?> anchorClass7 = SaltedKey.class;

    /**
     * Every token embeds the same literal as PortResolver.SALT and ModelDescriptor's modelSalt;
     * the literal is repeated, not referenced, so changing the salt elsewhere leaves these strings
     * as they are.
     */
    private static final String token0 = "v3b74cfa7.rs/r_KB";

    private static final String token1 = "3b74cfa7_host.ep/p_LB";

    private static final String token2 = "view_3b74cfa7#s_MB";

    private static final String token3 = "3b74cfa7.h/NB_adapter";

    private static final String token4 = "vp.3b74cfa7/ch.rx.OB";

    private static final String token5 = "m_3b74cfa7.core/PB";

    private static final String token6 = "v3b74cfa7.pr/n_QB";

    private static final String token7 = "3b74cfa7_flow.ep/b_RB";

    private static final String token8 = "sync_3b74cfa7#e_SB";

    private static final String token9 = "3b74cfa7.t/TB_ad";

    private static final String token10 = "vp.3b74cfa7/r.rs.UB";

    private static final String token11 = "p_3b74cfa7.link/VB";
}
