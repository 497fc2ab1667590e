/*
 * Holds class references to the same eight types as the other Kt holders, plus twelve private
 * string constants. There are no methods, only static values. The string suffixes run Y, Z and
 * then AB to JB, continuing from the X that ends SlotBindingsKt.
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

public final class SlotModelKt {
    /**
     * Assigned when SlotModelKt is initialized; each literal loads its type without running that
     * type's static initializer.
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
     * These strings share the eight-character token used as modelSalt. As compile-time constants,
     * they are fixed in the class file rather than computed at runtime.
     */
    private static final String _mcn_0 = "v3b74cfa7.nd/e_Y";
    private static final String _mcn_1 = "3b74cfa7_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_3b74cfa7#r_AB";
    private static final String _mcn_3 = "3b74cfa7.p/BB_reg";
    private static final String _mcn_4 = "vp.3b74cfa7/s.node.CB";
    private static final String _mcn_5 = "h_3b74cfa7.page/DB";
    private static final String _mcn_6 = "v3b74cfa7.rx/ch_EB";
    private static final String _mcn_7 = "3b74cfa7_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_3b74cfa7#n_GB";
    private static final String _mcn_9 = "3b74cfa7.b/HB_ac";
    private static final String _mcn_10 = "vp.3b74cfa7/e.nd.IB";
    private static final String _mcn_11 = "t_3b74cfa7.unit/JB";
}
