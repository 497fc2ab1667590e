/*
 * Carries eight class constants and twelve string constants as private static finals of a final,
 * method-less class; no behaviour lives here, only the references themselves.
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

public final class TypeRefTableKt {
    /**
     * The class list mirrors TypeRefTable.typeRefs entry for entry, so every one of these types
     * must stay resolvable for this class to compile.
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
     * All twelve strings embed the literal held in TypeRefTable.SALT, copied rather than
     * referenced; a salt change made there does not reach these values, which have to be updated
     * by hand.
     */
    private static final String token0 = "v3b74cfa7.rx/ch_IC";

    private static final String token1 = "3b74cfa7_core.ep/m_JC";

    private static final String token2 = "data_3b74cfa7#n_KC";

    private static final String token3 = "3b74cfa7.b/LC_ac";

    private static final String token4 = "vp.3b74cfa7/e.nd.MC";

    private static final String token5 = "t_3b74cfa7.cast/NC";

    private static final String token6 = "v3b74cfa7.rs/r_OC";

    private static final String token7 = "3b74cfa7_link.ep/p_PC";

    private static final String token8 = "zone_3b74cfa7#s_QC";

    private static final String token9 = "3b74cfa7.h/RC_adapter";

    private static final String token10 = "vp.3b74cfa7/ch.rx.SC";

    private static final String token11 = "m_3b74cfa7.plus/TC";
}
