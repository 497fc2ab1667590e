/*
 * Holds class references to four types from app.fast.cache.tier and four from app.gear.motor.axle,
 * plus twelve private string constants. The class declares no methods, so it carries only static
 * values; its string suffixes run KB to VB, following the JB that ends the SlotModelKt strings.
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

public final class SlotMapperKt {
    /**
     * These class literals are assigned when SlotMapperKt is initialized; evaluating one loads the
     * named type without initializing it.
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
     * Each _mcn string contains the same eight-character token held as SALT here and as modelSalt
     * in SlotModel; being compile-time constants, the strings are fixed in the class file rather
     * than set at initialization.
     */
    private static final String _mcn_0 = "v3b74cfa7.rs/r_KB";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_LB";
    private static final String _mcn_2 = "view_3b74cfa7#s_MB";
    private static final String _mcn_3 = "3b74cfa7.h/NB_adapter";
    private static final String _mcn_4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String _mcn_5 = "m_3b74cfa7.core/PB";
    private static final String _mcn_6 = "v3b74cfa7.pr/n_QB";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_3b74cfa7#e_SB";
    private static final String _mcn_9 = "3b74cfa7.t/TB_ad";
    private static final String _mcn_10 = "vp.3b74cfa7/r.rs.UB";
    private static final String _mcn_11 = "p_3b74cfa7.link/VB";
}
