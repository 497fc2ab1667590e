/*
 * Carries twelve private string constants and eight private class references and defines no
 * behaviour; its effect is limited to loading those eight types when the class is initialized.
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

public final class LaneTypesKt {
    /**
     * Being constant variables, these strings come from the constant pool, not from static
     * initializer code; each embeds the same eight characters that LaneCodec reports as its salt.
     */
    private static final String laneTypesEncoded0 = "v3b74cfa7.rx/ch_IC";
    private static final String laneTypesEncoded1 = "3b74cfa7_core.ep/m_JC";
    private static final String laneTypesEncoded2 = "data_3b74cfa7#n_KC";
    private static final String laneTypesEncoded3 = "3b74cfa7.b/LC_ac";
    private static final String laneTypesEncoded4 = "vp.3b74cfa7/e.nd.MC";
    private static final String laneTypesEncoded5 = "t_3b74cfa7.cast/NC";
    private static final String laneTypesEncoded6 = "v3b74cfa7.rs/r_OC";
    private static final String laneTypesEncoded7 = "3b74cfa7_link.ep/p_PC";
    private static final String laneTypesEncoded8 = "zone_3b74cfa7#s_QC";
    private static final String laneTypesEncoded9 = "3b74cfa7.h/RC_adapter";
    private static final String laneTypesEncoded10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String laneTypesEncoded11 = "m_3b74cfa7.plus/TC";

    /**
     * Same eight types and order as the anchors in LaneCodecKt; if any cannot be loaded,
     * initializing this class throws NoClassDefFoundError because each class literal must be
     * resolved.
     */
    private static final Class<?> laneTypesAnchor0 = ClassNameMapper.class;
    private static final Class<?> laneTypesAnchor1 = DependencyRegistry.class;
    private static final Class<?> laneTypesAnchor2 = ClassRefRegistry.class;
    private static final Class<?> laneTypesAnchor3 = SeedKey.class;
    private static final Class<?> laneTypesAnchor4 = ModelFingerprint.class;
    private static final Class<?> laneTypesAnchor5 = KeyAliasTable.class;
    private static final Class<?> laneTypesAnchor6 = DependencyIndex.class;
    private static final Class<?> laneTypesAnchor7 = TypeRefRegistry.class;
}
