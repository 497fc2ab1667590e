/*
 * Carries eight class literals and twelve constant tag strings but no behaviour. Class
 * initialization evaluates the literals, which loads the eight anchor classes from
 * app.edge.asset.wing and app.host.policy.loop.
 */
package app.cast.query.path;

import app.edge.asset.wing.DependencyIndex;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class RefTableKt {

    /**
     * Order matches the other anchor holders in this package; RefRegistry.typeRefs keeps the same
     * sequence of eight.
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
     * Tags here end in the letters M to X, while RefRegistryKt uses A to L, ModelInfoKt Y to JB
     * and PathMapperKt KB to VB; each embeds the shared eight-character salt segment as literal
     * text.
     */
    private static final String obfuscatedTag0 = "v3b74cfa7.pr/n_M";
    private static final String obfuscatedTag1 = "3b74cfa7_work.ep/b_N";
    private static final String obfuscatedTag2 = "maps_3b74cfa7#e_O";
    private static final String obfuscatedTag3 = "3b74cfa7.t/P_ad";
    private static final String obfuscatedTag4 = "vp.3b74cfa7/r.rs.Q";
    private static final String obfuscatedTag5 = "p_3b74cfa7.host/R";
    private static final String obfuscatedTag6 = "v3b74cfa7.node/s_S";
    private static final String obfuscatedTag7 = "3b74cfa7_base.ep/h_T";
    private static final String obfuscatedTag8 = "net_3b74cfa7#ch_U";
    private static final String obfuscatedTag9 = "3b74cfa7.m/V_sv";
    private static final String obfuscatedTag10 = "vp.3b74cfa7/n.pr.W";
    private static final String obfuscatedTag11 = "b_3b74cfa7.flow/X";
}
