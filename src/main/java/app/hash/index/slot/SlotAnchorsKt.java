/*
 * Holds class references to eight types from app.fast.cache.tier and app.gear.motor.axle, plus
 * twelve private string constants. The class declares no methods and only carries static values.
 * Its string suffixes run A to L, the start of a sequence that the other Kt holders continue.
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

public final class SlotAnchorsKt {
    /**
     * Assigned when SlotAnchorsKt is initialized; each class literal loads its type without
     * initializing it.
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
     * Every string contains the eight-character token used as SALT elsewhere in this package. As
     * compile-time constants, they sit in the class file rather than being built at runtime.
     */
    private static final String _mcn_0 = "v3b74cfa7.rx/ch_A";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_B";
    private static final String _mcn_2 = "data_3b74cfa7#n_C";
    private static final String _mcn_3 = "3b74cfa7.b/D_ac";
    private static final String _mcn_4 = "vp.3b74cfa7/e.nd.E";
    private static final String _mcn_5 = "t_3b74cfa7.cast/F";
    private static final String _mcn_6 = "v3b74cfa7.rs/r_G";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_H";
    private static final String _mcn_8 = "zone_3b74cfa7#s_I";
    private static final String _mcn_9 = "3b74cfa7.h/J_adapter";
    private static final String _mcn_10 = "vp.3b74cfa7/ch.rx.K";
    private static final String _mcn_11 = "m_3b74cfa7.plus/L";
}
