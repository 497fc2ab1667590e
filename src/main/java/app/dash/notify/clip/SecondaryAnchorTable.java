/*
 * Same shape as the other anchor tables: twelve string constants and eight class literals, all
 * private and static, with no methods or instances. Its strings differ from those in the sibling
 * tables, while the eight referenced types and their order are identical. Keeping the imports in
 * step with the literals matters, because every literal must resolve to an existing type for this
 * file to compile.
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

public final class SecondaryAnchorTable {
    /**
     * Each constant carries the shared eight-character salt at a different position, with a
     * two-letter suffix that differs from every sibling table's suffixes.
     */
    private static final String encodedRef0 = "v3b74cfa7.pr/n_UC";
    private static final String encodedRef1 = "3b74cfa7_work.ep/b_VC";
    private static final String encodedRef2 = "maps_3b74cfa7#e_WC";
    private static final String encodedRef3 = "3b74cfa7.t/XC_ad";
    private static final String encodedRef4 = "vp.3b74cfa7/r.rs.YC";
    private static final String encodedRef5 = "p_3b74cfa7.host/ZC";
    private static final String encodedRef6 = "v3b74cfa7.node/s_AD";
    private static final String encodedRef7 = "3b74cfa7_base.ep/h_BD";
    private static final String encodedRef8 = "net_3b74cfa7#ch_CD";
    private static final String encodedRef9 = "3b74cfa7.m/DD_sv";
    private static final String encodedRef10 = "vp.3b74cfa7/n.pr.ED";
    private static final String encodedRef11 = "b_3b74cfa7.flow/FD";

    /**
     * These literals tie compilation of this class to the existence and current package of each
     * referenced type.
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
