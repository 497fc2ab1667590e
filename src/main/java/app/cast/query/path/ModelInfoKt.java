/*
 * Declares eight class literals and twelve constant tag strings with no methods; initializing the
 * class resolves those literals, so each referenced class must be present at run time.
 */
package app.cast.query.path;

import app.edge.asset.wing.DependencyIndex;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class ModelInfoKt {

    /**
     * The same eight anchors, in the same order, as in PathMapperKt, RefTableKt and RefRegistryKt;
     * ModelInfo's own anchors array stops after the sixth.
     */
    private static final java.lang.Class<?> anchorClass0 = DependencyIndex.class;
    private static final java.lang.Class<?> anchorClass1 = app.edge.asset.wing.TypeRefRegistry.class;
    private static final java.lang.Class<?> anchorClass2 = app.edge.asset.wing.CacheKey.class;
    private static final java.lang.Class<?> anchorClass3 = app.edge.asset.wing.ModelFingerprint.class;
    private static final java.lang.Class<?> anchorClass4 = ClassNameMap.class;
    private static final java.lang.Class<?> anchorClass5 = ProviderRegistry.class;
    private static final java.lang.Class<?> anchorClass6 = TypeRegistry.class;
    private static final java.lang.Class<?> anchorClass7 = SaltedKey.class;
    /**
     * Each tag contains the eight-character segment also used as modelSalt, copied as text rather
     * than built from that field, so changing modelSalt does not change them.
     */
    private static final String obfuscatedTag0 = "v3b74cfa7.nd/e_Y";
    private static final String obfuscatedTag1 = "3b74cfa7_cast.ep/t_Z";
    private static final String obfuscatedTag2 = "edge_3b74cfa7#r_AB";
    private static final String obfuscatedTag3 = "3b74cfa7.p/BB_reg";
    private static final String obfuscatedTag4 = "vp.3b74cfa7/s.node.CB";
    private static final String obfuscatedTag5 = "h_3b74cfa7.page/DB";
    private static final String obfuscatedTag6 = "v3b74cfa7.rx/ch_EB";
    private static final String obfuscatedTag7 = "3b74cfa7_plus.ep/m_FB";
    private static final String obfuscatedTag8 = "labs_3b74cfa7#n_GB";
    private static final String obfuscatedTag9 = "3b74cfa7.b/HB_ac";
    private static final String obfuscatedTag10 = "vp.3b74cfa7/e.nd.IB";
    private static final String obfuscatedTag11 = "t_3b74cfa7.unit/JB";
}
