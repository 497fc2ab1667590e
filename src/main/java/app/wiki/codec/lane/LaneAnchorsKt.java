/*
 * Groups twelve private string constants with eight private class references and offers no
 * methods, so initializing the class only loads the referenced types. The eight types are the
 * same, in the same order, as in LaneCodecKt, LaneTypesKt and LaneProvidersKt.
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

public final class LaneAnchorsKt {
    /**
     * These are compile-time constants held in the constant pool; changing one does not alter the
     * static initializer, and each contains the same eight characters as LaneRegistry.SALT.
     */
    private static final String laneAnchorsEncoded0 = "v3b74cfa7.pr/n_UC";
    private static final String laneAnchorsEncoded1 = "3b74cfa7_work.ep/b_VC";
    private static final String laneAnchorsEncoded2 = "maps_3b74cfa7#e_WC";
    private static final String laneAnchorsEncoded3 = "3b74cfa7.t/XC_ad";
    private static final String laneAnchorsEncoded4 = "vp.3b74cfa7/r.rs.YC";
    private static final String laneAnchorsEncoded5 = "p_3b74cfa7.host/ZC";
    private static final String laneAnchorsEncoded6 = "v3b74cfa7.node/s_AD";
    private static final String laneAnchorsEncoded7 = "3b74cfa7_base.ep/h_BD";
    private static final String laneAnchorsEncoded8 = "net_3b74cfa7#ch_CD";
    private static final String laneAnchorsEncoded9 = "3b74cfa7.m/DD_sv";
    private static final String laneAnchorsEncoded10 = "vp.3b74cfa7/n.pr.ED";
    private static final String laneAnchorsEncoded11 = "b_3b74cfa7.flow/FD";

    /**
     * A class literal resolves its type without running that type's static initializer, so a type
     * missing at run time surfaces here as NoClassDefFoundError during this class's
     * initialization.
     */
    private static final Class<?> laneAnchorsAnchor0 = ClassNameMapper.class;
    private static final Class<?> laneAnchorsAnchor1 = DependencyRegistry.class;
    private static final Class<?> laneAnchorsAnchor2 = ClassRefRegistry.class;
    private static final Class<?> laneAnchorsAnchor3 = SeedKey.class;
    private static final Class<?> laneAnchorsAnchor4 = ModelFingerprint.class;
    private static final Class<?> laneAnchorsAnchor5 = KeyAliasTable.class;
    private static final Class<?> laneAnchorsAnchor6 = DependencyIndex.class;
    private static final Class<?> laneAnchorsAnchor7 = TypeRefRegistry.class;
}
