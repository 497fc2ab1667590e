/*
 * Pairs eight labels with the same eight class literals used in TypeAnchors, and adds four labels
 * with no class. All fields are private static final. The label strings are constants, and the
 * anchor fields get their values when the class is initialized, which resolves each referenced
 * class without initializing it.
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

public final class ModelAnchors {
    /**
     * Index N of a label matches index N of an anchor for N from 0 to 7.
     */
    private static final String label0 = "v3b74cfa7.nd/e_Y";
    private static final Class<?> anchor0 = MortarWall.class;

    private static final String label1 = "3b74cfa7_cast.ep/t_Z";
    private static final Class<?> anchor1 = WallModel.class;

    private static final String label2 = "edge_3b74cfa7#r_AB";
    private static final Class<?> anchor2 = NameMapper.class;

    private static final String label3 = "3b74cfa7.p/BB_reg";
    private static final Class<?> anchor3 = DependencyRegistry.class;

    private static final String label4 = "vp.3b74cfa7/s.node.CB";
    private static final Class<?> anchor4 = DependencyIndex.class;

    private static final String label5 = "h_3b74cfa7.page/DB";
    private static final Class<?> anchor5 = TypeRegistry.class;

    private static final String label6 = "v3b74cfa7.rx/ch_EB";
    private static final Class<?> anchor6 = CacheKey.class;

    private static final String label7 = "3b74cfa7_plus.ep/m_FB";
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /**
     * The last four labels have no anchor partner.
     */
    private static final String label8 = "labs_3b74cfa7#n_GB";
    private static final String label9 = "3b74cfa7.b/HB_ac";
    private static final String label10 = "vp.3b74cfa7/e.nd.IB";
    private static final String label11 = "t_3b74cfa7.unit/JB";
}
