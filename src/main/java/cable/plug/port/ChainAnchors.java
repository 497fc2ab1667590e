/*
 * Pairs eight labels with class literals for the same eight classes as the other anchor tables,
 * followed by four labels with no class. The labels are compile-time constants. The anchor fields
 * are set during class initialization, which resolves each referenced class but does not run its
 * static initializer.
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

public final class ChainAnchors {
    /**
     * Each labelN belongs with anchorN for N from 0 to 7.
     */
    private static final String label0 = "v3b74cfa7.pr/n_M";
    private static final Class<?> anchor0 = MortarWall.class;

    private static final String label1 = "3b74cfa7_work.ep/b_N";
    private static final Class<?> anchor1 = WallModel.class;

    private static final String label2 = "maps_3b74cfa7#e_O";
    private static final Class<?> anchor2 = NameMapper.class;

    private static final String label3 = "3b74cfa7.t/P_ad";
    private static final Class<?> anchor3 = DependencyRegistry.class;

    private static final String label4 = "vp.3b74cfa7/r.rs.Q";
    private static final Class<?> anchor4 = DependencyIndex.class;

    private static final String label5 = "p_3b74cfa7.host/R";
    private static final Class<?> anchor5 = TypeRegistry.class;

    private static final String label6 = "v3b74cfa7.node/s_S";
    private static final Class<?> anchor6 = CacheKey.class;

    private static final String label7 = "3b74cfa7_base.ep/h_T";
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /**
     * label8 to label11 stand alone, with no class beside them.
     */
    private static final String label8 = "net_3b74cfa7#ch_U";
    private static final String label9 = "3b74cfa7.m/V_sv";
    private static final String label10 = "vp.3b74cfa7/n.pr.W";
    private static final String label11 = "b_3b74cfa7.flow/X";
}
