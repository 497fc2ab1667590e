/*
 * Fourth anchor table, with the same structure as its siblings: twelve string constants that each
 * contain the shared eight-character salt, plus eight class literals. It has no methods or
 * instances, and nothing in this document reads its fields. Its value lies in the compile-time
 * references, which fail the build if any of the eight listed types is renamed, deleted or moved.
 */
package app.dash.notify.clip;

import app.edge.asset.wing.AssetModel;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.SaltedKey;
import app.host.policy.loop.TypeRegistry;

public final class NodeAnchorTable {
    /**
     * The suffixes here continue a sequence that the sibling tables pick up where this one stops.
     */
    private static final String encodedRef0 = "v3b74cfa7.node/s_WB";
    private static final String encodedRef1 = "3b74cfa7_page.ep/h_XB";
    private static final String encodedRef2 = "wiki_3b74cfa7#ch_YB";
    private static final String encodedRef3 = "3b74cfa7.m/ZB_sv";
    private static final String encodedRef4 = "vp.3b74cfa7/n.pr.AC";
    private static final String encodedRef5 = "b_3b74cfa7.work/BC";
    private static final String encodedRef6 = "v3b74cfa7.nd/e_CC";
    private static final String encodedRef7 = "3b74cfa7_unit.ep/t_DC";
    private static final String encodedRef8 = "node_3b74cfa7#r_EC";
    private static final String encodedRef9 = "3b74cfa7.p/FC_reg";
    private static final String encodedRef10 = "vp.3b74cfa7/s.node.GC";
    private static final String encodedRef11 = "h_3b74cfa7.base/HC";

    /**
     * Keep this list matching the imports above, because each class literal needs its import to
     * resolve.
     */
    private static final Class<?> anchorRef0 = DependencyIndex.class;
    private static final Class<?> anchorRef1 = TypeRefRegistry.class;
    private static final Class<?> anchorRef2 = CacheKey.class;
    private static final Class<?> anchorRef3 = AssetModel.class;
    private static final Class<?> anchorRef4 = ClassNameMap.class;
    private static final Class<?> anchorRef5 = ProviderRegistry.class;
    private static final Class<?> anchorRef6 = TypeRegistry.class;
    private static final Class<?> anchorRef7 = SaltedKey.class;
}
