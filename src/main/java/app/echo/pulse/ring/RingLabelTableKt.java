/*
 * Holds eight class literals and twelve label strings as private constants with no methods, so
 * static initialization is all this class does. Other code can reach these fields only through
 * reflection.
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

public final class RingLabelTableKt {
    /**
     * Evaluating a class literal loads the named class without initializing it, so these fields
     * trigger no static code in the referenced classes.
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
     * The six label shapes appear twice, in the same order as in the other label tables, and each
     * one embeds the eight-character SALT text. The words and closing tags differ by table; here
     * the tags run in sequence from A to L.
     */
    private static final String labelOpaque0 = "v3b74cfa7.rx/ch_A";
    private static final String labelOpaque1 = "3b74cfa7_core.ep/m_B";
    private static final String labelOpaque2 = "data_3b74cfa7#n_C";
    private static final String labelOpaque3 = "3b74cfa7.b/D_ac";
    private static final String labelOpaque4 = "vp.3b74cfa7/e.nd.E";
    private static final String labelOpaque5 = "t_3b74cfa7.cast/F";
    private static final String labelOpaque6 = "v3b74cfa7.rs/r_G";
    private static final String labelOpaque7 = "3b74cfa7_link.ep/p_H";
    private static final String labelOpaque8 = "zone_3b74cfa7#s_I";
    private static final String labelOpaque9 = "3b74cfa7.h/J_adapter";
    private static final String labelOpaque10 = "vp.3b74cfa7/ch.rx.K";
    /**
     * These fields are compile-time constants, because each private static final String has a
     * literal initializer.
     */
    private static final String labelOpaque11 = "m_3b74cfa7.plus/L";
}
