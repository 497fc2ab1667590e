/*
 * Holds twelve constant strings and eight class references as private statics, with no methods and
 * no instances. Each string embeds the same eight-character value that other classes in this
 * package keep as their salt. The class literals bind the table at compile time to types from two
 * packages, so removing, renaming or moving any of those types breaks compilation here.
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

public final class ClassAnchorTable {
    /**
     * These are compile-time constants. They are never decoded or combined by the code shown here,
     * so changing one affects nothing else in this document.
     */
    private static final String encodedRef0 = "v3b74cfa7.nd/e_GD";
    private static final String encodedRef1 = "3b74cfa7_cast.ep/t_HD";
    private static final String encodedRef2 = "edge_3b74cfa7#r_ID";
    private static final String encodedRef3 = "3b74cfa7.p/JD_reg";
    private static final String encodedRef4 = "vp.3b74cfa7/s.node.KD";
    private static final String encodedRef5 = "h_3b74cfa7.page/LD";
    private static final String encodedRef6 = "v3b74cfa7.rx/ch_MD";
    private static final String encodedRef7 = "3b74cfa7_plus.ep/m_ND";
    private static final String encodedRef8 = "labs_3b74cfa7#n_OD";
    private static final String encodedRef9 = "3b74cfa7.b/PD_ac";
    private static final String encodedRef10 = "vp.3b74cfa7/e.nd.QD";
    private static final String encodedRef11 = "t_3b74cfa7.unit/RD";

    /**
     * Each field holds a class literal. The referenced type must exist when this file is compiled,
     * and its loader resolves it when the literal is evaluated.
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
