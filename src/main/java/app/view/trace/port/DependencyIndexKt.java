/*
 * Keeps eight class literals and twelve string tokens as private static final fields in a final
 * class that declares nothing else, so the file holds references and literals only.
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

public final class DependencyIndexKt {
    /**
     * Same eight types, in the same order, as the first eight of DependencyIndex.deps; FrameBrick
     * and BrickModel are not among them.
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
     * Each token repeats the literal of DependencyIndex.SALT inside its text; as a copy it does
     * not follow any change to that constant and has to be edited alongside it.
     */
    private static final String token0 = "v3b74cfa7.node/s_WB";

    private static final String token1 = "3b74cfa7_page.ep/h_XB";

    private static final String token2 = "wiki_3b74cfa7#ch_YB";

    private static final String token3 = "3b74cfa7.m/ZB_sv";

    private static final String token4 = "vp.3b74cfa7/n.pr.AC";

    private static final String token5 = "b_3b74cfa7.work/BC";

    private static final String token6 = "v3b74cfa7.nd/e_CC";

    private static final String token7 = "3b74cfa7_unit.ep/t_DC";

    private static final String token8 = "node_3b74cfa7#r_EC";

    private static final String token9 = "3b74cfa7.p/FC_reg";

    private static final String token10 = "vp.3b74cfa7/s.node.GC";

    private static final String token11 = "h_3b74cfa7.base/HC";
}
