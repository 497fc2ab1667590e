/*
 * Another anchor table: twelve private string constants and eight private class literals, with no
 * code that reads them. The class literals make this file depend on DependencyIndex,
 * TypeRefRegistry, CacheKey, AssetModel, ClassNameMap, ProviderRegistry, TypeRegistry and
 * SaltedKey keeping their current names and packages. When any of those types moves, this table,
 * its three siblings and the hashing classes must all be updated together.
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

public final class ChannelAnchorTable {
    /**
     * Strings are inlined wherever referenced as constants, though nothing shown here reads them.
     */
    private static final String encodedRef0 = "v3b74cfa7.rx/ch_IC";
    private static final String encodedRef1 = "3b74cfa7_core.ep/m_JC";
    private static final String encodedRef2 = "data_3b74cfa7#n_KC";
    private static final String encodedRef3 = "3b74cfa7.b/LC_ac";
    private static final String encodedRef4 = "vp.3b74cfa7/e.nd.MC";
    private static final String encodedRef5 = "t_3b74cfa7.cast/NC";
    private static final String encodedRef6 = "v3b74cfa7.rs/r_OC";
    private static final String encodedRef7 = "3b74cfa7_link.ep/p_PC";
    private static final String encodedRef8 = "zone_3b74cfa7#s_QC";
    private static final String encodedRef9 = "3b74cfa7.h/RC_adapter";
    private static final String encodedRef10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String encodedRef11 = "m_3b74cfa7.plus/TC";

    /**
     * Order and contents match the other tables. Keep them in step so that all four reference the
     * same eight types.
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
