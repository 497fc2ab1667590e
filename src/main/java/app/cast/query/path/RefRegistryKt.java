/*
 * Static holder of eight class literals and twelve constant tag strings, with no methods.
 * Evaluating the literals during class initialization requires every anchor class to resolve.
 */
package app.cast.query.path;

import app.edge.asset.wing.DependencyIndex;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class RefRegistryKt {

    /**
     * Same eight anchors in the same order as RefRegistry.typeRefs, the app.edge.asset.wing
     * classes first and then the app.host.policy.loop ones.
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
     * These twelve tags carry the suffixes A to L, the start of the sequence that RefTableKt
     * continues; each repeats the eight-character salt segment as literal text, unaffected by any
     * SALT field.
     */
    private static final String obfuscatedTag0 = "v3b74cfa7.rx/ch_A";
    private static final String obfuscatedTag1 = "3b74cfa7_core.ep/m_B";
    private static final String obfuscatedTag2 = "data_3b74cfa7#n_C";
    private static final String obfuscatedTag3 = "3b74cfa7.b/D_ac";
    private static final String obfuscatedTag4 = "vp.3b74cfa7/e.nd.E";
    private static final String obfuscatedTag5 = "t_3b74cfa7.cast/F";
    private static final String obfuscatedTag6 = "v3b74cfa7.rs/r_G";
    private static final String obfuscatedTag7 = "3b74cfa7_link.ep/p_H";
    private static final String obfuscatedTag8 = "zone_3b74cfa7#s_I";
    private static final String obfuscatedTag9 = "3b74cfa7.h/J_adapter";
    private static final String obfuscatedTag10 = "vp.3b74cfa7/ch.rx.K";
    private static final String obfuscatedTag11 = "m_3b74cfa7.plus/L";
}
