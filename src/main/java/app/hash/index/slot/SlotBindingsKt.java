/*
 * Holds class references to eight types from two packages, plus twelve private string constants
 * whose suffixes run M to X. That range continues from the L that ends SlotAnchorsKt. The class
 * has no methods, so it holds static values only.
 */
package app.hash.index.slot;

import app.fast.cache.tier.TierDependencyHash;
import app.fast.cache.tier.TierModel;
import app.fast.cache.tier.TierProbe;
import app.fast.cache.tier.TierResolver;
import app.gear.motor.axle.AxleDependencyHash;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.AxleResolver;
import app.gear.motor.axle.ModelInfo;

public final class SlotBindingsKt {
    /**
     * Set during initialization of SlotBindingsKt; evaluating a class literal loads the type but
     * doesn't initialize it.
     */
    private static final Class<?> anchorType0 = TierModel.class;
    private static final Class<?> anchorType1 = TierResolver.class;
    private static final Class<?> anchorType2 = TierDependencyHash.class;
    private static final Class<?> anchorType3 = TierProbe.class;
    private static final Class<?> anchorType4 = AxleKey.class;
    private static final Class<?> anchorType5 = ModelInfo.class;
    private static final Class<?> anchorType6 = AxleResolver.class;
    private static final Class<?> anchorType7 = AxleDependencyHash.class;
    /**
     * Each value contains the same eight-character token as SALT in SlotMapper. Being compile-time
     * constants, they need no runtime initialization.
     */
    private static final String _mcn_0 = "v3b74cfa7.pr/n_M";
    private static final String _mcn_1 = "3b74cfa7_work.ep/b_N";
    private static final String _mcn_2 = "maps_3b74cfa7#e_O";
    private static final String _mcn_3 = "3b74cfa7.t/P_ad";
    private static final String _mcn_4 = "vp.3b74cfa7/r.rs.Q";
    private static final String _mcn_5 = "p_3b74cfa7.host/R";
    private static final String _mcn_6 = "v3b74cfa7.node/s_S";
    private static final String _mcn_7 = "3b74cfa7_base.ep/h_T";
    private static final String _mcn_8 = "net_3b74cfa7#ch_U";
    private static final String _mcn_9 = "3b74cfa7.m/V_sv";
    private static final String _mcn_10 = "vp.3b74cfa7/n.pr.W";
    private static final String _mcn_11 = "b_3b74cfa7.flow/X";
}
