/*
 * Holds twelve private string constants and eight private class constants and declares no methods.
 * With no constructor of its own it gets Java's public no-argument one, and initializing the class
 * is the only point where the class constants are evaluated.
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

public final class LaneCodecKt {
    /**
     * Each literal is a compile-time constant, so the field is a constant variable set from the
     * constant pool rather than by the static initializer; every literal contains the same eight
     * characters LaneCodec returns as its salt.
     */
    private static final String laneCodecEncoded0 = "v3b74cfa7.nd/e_GD";
    private static final String laneCodecEncoded1 = "3b74cfa7_cast.ep/t_HD";
    private static final String laneCodecEncoded2 = "edge_3b74cfa7#r_ID";
    private static final String laneCodecEncoded3 = "3b74cfa7.p/JD_reg";
    private static final String laneCodecEncoded4 = "vp.3b74cfa7/s.node.KD";
    private static final String laneCodecEncoded5 = "h_3b74cfa7.page/LD";
    private static final String laneCodecEncoded6 = "v3b74cfa7.rx/ch_MD";
    private static final String laneCodecEncoded7 = "3b74cfa7_plus.ep/m_ND";
    private static final String laneCodecEncoded8 = "labs_3b74cfa7#n_OD";
    private static final String laneCodecEncoded9 = "3b74cfa7.b/PD_ac";
    private static final String laneCodecEncoded10 = "vp.3b74cfa7/e.nd.QD";
    private static final String laneCodecEncoded11 = "t_3b74cfa7.unit/RD";

    /**
     * Evaluating a class literal loads, but does not initialize, that type, so initializing this
     * class fails with NoClassDefFoundError if any of these eight cannot be loaded; the order
     * matches LaneRegistry.typeRefs.
     */
    private static final Class<?> laneCodecAnchor0 = ClassNameMapper.class;
    private static final Class<?> laneCodecAnchor1 = DependencyRegistry.class;
    private static final Class<?> laneCodecAnchor2 = ClassRefRegistry.class;
    private static final Class<?> laneCodecAnchor3 = SeedKey.class;
    private static final Class<?> laneCodecAnchor4 = ModelFingerprint.class;
    private static final Class<?> laneCodecAnchor5 = KeyAliasTable.class;
    private static final Class<?> laneCodecAnchor6 = DependencyIndex.class;
    private static final Class<?> laneCodecAnchor7 = TypeRefRegistry.class;
}
