/*
 * Holds eight class references and twelve salt-bearing string constants as private static finals
 * in a final class that declares no methods or constructor, so only code inside it could read
 * them.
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

public final class ModelDescriptorKt {
    /**
     * Same eight types and order as TypeRefTable.typeRefs and the other Kt holders; deleting or
     * moving any of them breaks compilation here.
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
     * Each token contains the salt literal also stored as ModelDescriptor.modelSalt; it is a copy,
     * so a new salt must be edited here too.
     */
    private static final String token0 = "v3b74cfa7.nd/e_Y";

    private static final String token1 = "3b74cfa7_cast.ep/t_Z";

    private static final String token2 = "edge_3b74cfa7#r_AB";

    private static final String token3 = "3b74cfa7.p/BB_reg";

    private static final String token4 = "vp.3b74cfa7/s.node.CB";

    private static final String token5 = "h_3b74cfa7.page/DB";

    private static final String token6 = "v3b74cfa7.rx/ch_EB";

    private static final String token7 = "3b74cfa7_plus.ep/m_FB";

    private static final String token8 = "labs_3b74cfa7#n_GB";

    private static final String token9 = "3b74cfa7.b/HB_ac";

    private static final String token10 = "vp.3b74cfa7/e.nd.IB";

    private static final String token11 = "t_3b74cfa7.unit/JB";
}
