/*
 * Holds eight class literals and twelve constant tag strings and declares no methods, so it
 * computes nothing by itself. Initializing the class evaluates each class literal, which needs all
 * eight classes to be loadable.
 */
package app.cast.query.path;

import app.edge.asset.wing.DependencyIndex;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class PathMapperKt {

    /**
     * Anchors 0 to 3 come from app.edge.asset.wing and 4 to 7 from app.host.policy.loop;
     * ModelInfoKt, RefTableKt and RefRegistryKt list the same eight in the same order.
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
     * Every tag embeds the eight-character segment that PathMapper and RefRegistry hold as SALT,
     * written into each literal, so changing SALT leaves these strings as they are.
     */
    private static final String obfuscatedTag0 = "v3b74cfa7.rs/r_KB";
    private static final String obfuscatedTag1 = "3b74cfa7_host.ep/p_LB";
    private static final String obfuscatedTag2 = "view_3b74cfa7#s_MB";
    private static final String obfuscatedTag3 = "3b74cfa7.h/NB_adapter";
    private static final String obfuscatedTag4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String obfuscatedTag5 = "m_3b74cfa7.core/PB";
    private static final String obfuscatedTag6 = "v3b74cfa7.pr/n_QB";
    private static final String obfuscatedTag7 = "3b74cfa7_flow.ep/b_RB";
    private static final String obfuscatedTag8 = "sync_3b74cfa7#e_SB";
    private static final String obfuscatedTag9 = "3b74cfa7.t/TB_ad";
    private static final String obfuscatedTag10 = "vp.3b74cfa7/r.rs.UB";
    private static final String obfuscatedTag11 = "p_3b74cfa7.link/VB";
}
