/*
 * Pairs eight string labels with eight class literals from the brick.mortar.wall and
 * app.delta.gamma.beta packages, and adds four labels that have no paired class. The labels are
 * compile-time constants. Each anchor field is assigned when this class is initialized, which
 * resolves the named class through its class literal without running that class's static
 * initializer.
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

public final class TypeAnchors {
    /**
     * labelN sits beside anchorN, for N from 0 to 7.
     */
    private static final String label0 = "v3b74cfa7.rs/r_KB";
    private static final Class<?> anchor0 = MortarWall.class;

    private static final String label1 = "3b74cfa7_host.ep/p_LB";
    private static final Class<?> anchor1 = WallModel.class;

    private static final String label2 = "view_3b74cfa7#s_MB";
    private static final Class<?> anchor2 = NameMapper.class;

    private static final String label3 = "3b74cfa7.h/NB_adapter";
    private static final Class<?> anchor3 = DependencyRegistry.class;

    private static final String label4 = "vp.3b74cfa7/ch.rx.OB";
    private static final Class<?> anchor4 = DependencyIndex.class;

    private static final String label5 = "m_3b74cfa7.core/PB";
    private static final Class<?> anchor5 = TypeRegistry.class;

    private static final String label6 = "v3b74cfa7.pr/n_QB";
    private static final Class<?> anchor6 = CacheKey.class;

    private static final String label7 = "3b74cfa7_flow.ep/b_RB";
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /**
     * label8 to label11 have no anchor beside them, so the pairing stops at index 7.
     */
    private static final String label8 = "sync_3b74cfa7#e_SB";
    private static final String label9 = "3b74cfa7.t/TB_ad";
    private static final String label10 = "vp.3b74cfa7/r.rs.UB";
    private static final String label11 = "p_3b74cfa7.link/VB";
}
