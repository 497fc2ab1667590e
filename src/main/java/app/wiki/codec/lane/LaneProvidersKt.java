/*
 * Holds twelve private string constants and eight private class references with no methods, so the
 * only work done on initialization is loading the eight referenced types. It keeps the same eight
 * types, in the same order, as the other Kt holders in this package.
 */
package app.wiki.codec.lane;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.ModelFingerprint;
import link.guard.mesh.TypeRefRegistry;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class LaneProvidersKt {
    /**
     * Compile-time string constants, stored in the constant pool rather than assigned by the
     * static initializer; every one contains the same eight characters used as SALT in
     * LaneRegistry and LaneSizer.
     */
    private static final String laneProvidersEncoded0 = "v3b74cfa7.node/s_WB";
    private static final String laneProvidersEncoded1 = "3b74cfa7_page.ep/h_XB";
    private static final String laneProvidersEncoded2 = "wiki_3b74cfa7#ch_YB";
    private static final String laneProvidersEncoded3 = "3b74cfa7.m/ZB_sv";
    private static final String laneProvidersEncoded4 = "vp.3b74cfa7/n.pr.AC";
    private static final String laneProvidersEncoded5 = "b_3b74cfa7.work/BC";
    private static final String laneProvidersEncoded6 = "v3b74cfa7.nd/e_CC";
    private static final String laneProvidersEncoded7 = "3b74cfa7_unit.ep/t_DC";
    private static final String laneProvidersEncoded8 = "node_3b74cfa7#r_EC";
    private static final String laneProvidersEncoded9 = "3b74cfa7.p/FC_reg";
    private static final String laneProvidersEncoded10 = "vp.3b74cfa7/s.node.GC";
    private static final String laneProvidersEncoded11 = "h_3b74cfa7.base/HC";

    /**
     * Each class literal must be resolved when the static initializer runs, so a missing type
     * fails this class's initialization with NoClassDefFoundError, while the types themselves are
     * loaded but not initialized.
     */
    private static final Class<?> laneProvidersAnchor0 = ClassNameMapper.class;
    private static final Class<?> laneProvidersAnchor1 = DependencyRegistry.class;
    private static final Class<?> laneProvidersAnchor2 = ClassRefRegistry.class;
    private static final Class<?> laneProvidersAnchor3 = SeedKey.class;
    private static final Class<?> laneProvidersAnchor4 = ModelFingerprint.class;
    private static final Class<?> laneProvidersAnchor5 = KeyAliasTable.class;
    private static final Class<?> laneProvidersAnchor6 = DependencyIndex.class;
    private static final Class<?> laneProvidersAnchor7 = TypeRefRegistry.class;
}
