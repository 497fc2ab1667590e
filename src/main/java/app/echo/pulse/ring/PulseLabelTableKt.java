/*
 * Holds eight class literals and twelve label strings as private constants and declares no
 * methods, so static initialization is its only work. Outside this class, the fields can be read
 * only through reflection.
 */
package app.echo.pulse.ring;

import app.edge.asset.wing.AssetWing;
import app.edge.asset.wing.EdgeAsset;
import app.edge.asset.wing.ModelFingerprint;
import app.edge.asset.wing.WingAsset;
import app.host.policy.loop.HostPolicy;
import app.host.policy.loop.LoopGuard;
import app.host.policy.loop.LoopRule;
import app.host.policy.loop.PolicyLoop;

public final class PulseLabelTableKt {
    /**
     * A class literal loads the class it names without initializing it, so no static code in these
     * eight classes runs because of these fields.
     */
    private static final Class<?> anchorClass0 = AssetWing.class;
    private static final Class<?> anchorClass1 = EdgeAsset.class;
    private static final Class<?> anchorClass2 = WingAsset.class;
    private static final Class<?> anchorClass3 = ModelFingerprint.class;
    private static final Class<?> anchorClass4 = HostPolicy.class;
    private static final Class<?> anchorClass5 = PolicyLoop.class;
    private static final Class<?> anchorClass6 = LoopRule.class;
    private static final Class<?> anchorClass7 = LoopGuard.class;
    /**
     * This table follows the same six-shape pattern, repeated twice, as the other label tables.
     * Every entry contains the eight-character SALT text, and the closing tags here run in
     * sequence from M to X.
     */
    private static final String labelOpaque0 = "v3b74cfa7.pr/n_M";
    private static final String labelOpaque1 = "3b74cfa7_work.ep/b_N";
    private static final String labelOpaque2 = "maps_3b74cfa7#e_O";
    private static final String labelOpaque3 = "3b74cfa7.t/P_ad";
    private static final String labelOpaque4 = "vp.3b74cfa7/r.rs.Q";
    private static final String labelOpaque5 = "p_3b74cfa7.host/R";
    private static final String labelOpaque6 = "v3b74cfa7.node/s_S";
    private static final String labelOpaque7 = "3b74cfa7_base.ep/h_T";
    private static final String labelOpaque8 = "net_3b74cfa7#ch_U";
    private static final String labelOpaque9 = "3b74cfa7.m/V_sv";
    private static final String labelOpaque10 = "vp.3b74cfa7/n.pr.W";
    /**
     * Because each field has a constant literal initializer, it is a compile-time constant that
     * the compiler inlines wherever this class uses it.
     */
    private static final String labelOpaque11 = "b_3b74cfa7.flow/X";
}
