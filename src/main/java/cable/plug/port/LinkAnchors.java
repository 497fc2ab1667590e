/*
 * Pairs eight labels with class literals for the shared set of eight classes, and ends with four
 * labels that have no class. Because the anchor fields are not compile-time constants, they are
 * assigned when this class initializes. Evaluating each class literal loads the referenced class
 * without initializing it.
 */
package cable.plug.port;

import brick.mortar.wall.DependencyRegistry;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import brick.mortar.wall.WallModel;
import app.delta.gamma.beta.CacheKey;
import app.delta.gamma.beta.DependencyIndex;
import app.delta.gamma.beta.ModelFingerprint;
import app.delta.gamma.beta.TypeRegistry;

public final class LinkAnchors {
    /**
     * Labels and anchors line up by index from 0 through 7.
     */
    private static final String label0 = "v3b74cfa7.rx/ch_A";
    private static final Class<?> anchor0 = MortarWall.class;

    private static final String label1 = "3b74cfa7_core.ep/m_B";
    private static final Class<?> anchor1 = WallModel.class;

    private static final String label2 = "data_3b74cfa7#n_C";
    private static final Class<?> anchor2 = NameMapper.class;

    private static final String label3 = "3b74cfa7.b/D_ac";
    private static final Class<?> anchor3 = DependencyRegistry.class;

    private static final String label4 = "vp.3b74cfa7/e.nd.E";
    private static final Class<?> anchor4 = DependencyIndex.class;

    private static final String label5 = "t_3b74cfa7.cast/F";
    private static final Class<?> anchor5 = TypeRegistry.class;

    private static final String label6 = "v3b74cfa7.rs/r_G";
    private static final Class<?> anchor6 = CacheKey.class;

    private static final String label7 = "3b74cfa7_link.ep/p_H";
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /**
     * label8 to label11 have no anchor beside them.
     */
    private static final String label8 = "zone_3b74cfa7#s_I";
    private static final String label9 = "3b74cfa7.h/J_adapter";
    private static final String label10 = "vp.3b74cfa7/ch.rx.K";
    private static final String label11 = "m_3b74cfa7.plus/L";
}
