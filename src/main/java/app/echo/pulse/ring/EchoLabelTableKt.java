/*
 * Holds eight class literals and twelve label strings as private constants with no methods, so the
 * class does no work beyond its static initialization. Nothing outside the class can read these
 * fields except through reflection.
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

public final class EchoLabelTableKt {
    /**
     * Evaluating a class literal loads the named class but does not initialize it, so these fields
     * run no static code in the asset and policy classes.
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
     * Six label shapes repeat twice in the same order, and each embeds the same eight-character
     * text that SALT holds elsewhere in the package. The middle words and the closing tags vary;
     * here the tags run from SD to ZD, then from AE to DE.
     */
    private static final String labelOpaque0 = "v3b74cfa7.rs/r_SD";
    private static final String labelOpaque1 = "3b74cfa7_host.ep/p_TD";
    private static final String labelOpaque2 = "view_3b74cfa7#s_UD";
    private static final String labelOpaque3 = "3b74cfa7.h/VD_adapter";
    private static final String labelOpaque4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String labelOpaque5 = "m_3b74cfa7.core/XD";
    private static final String labelOpaque6 = "v3b74cfa7.pr/n_YD";
    private static final String labelOpaque7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String labelOpaque8 = "sync_3b74cfa7#e_AE";
    private static final String labelOpaque9 = "3b74cfa7.t/BE_ad";
    private static final String labelOpaque10 = "vp.3b74cfa7/r.rs.CE";
    /**
     * Private static final strings with literal initializers are compile-time constants, so any
     * use inside this class would be inlined.
     */
    private static final String labelOpaque11 = "p_3b74cfa7.link/DE";
}
