/*
 * Holds eight class literals and twelve label strings as private constants and declares no
 * methods, so static initialization is its only effect. Outside this class, the fields are
 * reachable only by reflection.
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

public final class ReplyLabelTableKt {
    /**
     * A class literal loads its class without initializing it, so none of the asset or policy
     * classes runs static code because of these fields.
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
     * The same six label shapes repeat twice, each embedding the eight-character text that SALT
     * holds. The middle words and tags differ from the other tables; here the tags run in sequence
     * from EE to PE.
     */
    private static final String labelOpaque0 = "v3b74cfa7.node/s_EE";
    private static final String labelOpaque1 = "3b74cfa7_page.ep/h_FE";
    private static final String labelOpaque2 = "wiki_3b74cfa7#ch_GE";
    private static final String labelOpaque3 = "3b74cfa7.m/HE_sv";
    private static final String labelOpaque4 = "vp.3b74cfa7/n.pr.IE";
    private static final String labelOpaque5 = "b_3b74cfa7.work/JE";
    private static final String labelOpaque6 = "v3b74cfa7.nd/e_KE";
    private static final String labelOpaque7 = "3b74cfa7_unit.ep/t_LE";
    private static final String labelOpaque8 = "node_3b74cfa7#r_ME";
    private static final String labelOpaque9 = "3b74cfa7.p/NE_reg";
    private static final String labelOpaque10 = "vp.3b74cfa7/s.node.OE";
    /**
     * Each field has a literal initializer and is private static final, so each is a compile-time
     * constant.
     */
    private static final String labelOpaque11 = "h_3b74cfa7.base/PE";
}
