/*
 * Holds twelve private label strings and eight private class references as static constants. It
 * has no methods and no instance state, and every value is fixed once the class initializes.
 */
package app.fast.cache.tier;

import app.gear.motor.axle.AxleEntry;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.DependencyCounter;
import app.gear.motor.axle.ModelInfo;
import app.hash.index.slot.SlotIndex;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotMapper;
import app.hash.index.slot.SlotModel;

public final class TierResolverKt {
  /**
   * Each label holds the same eight-character segment that the SALT fields of the other tier
   * classes hold, at varying positions and with varying separators. Editing that segment in one
   * place leaves the others unchanged.
   */
  private static final String encodedLabel0 = "v3b74cfa7.rs/r_KB";

  private static final String encodedLabel1 = "3b74cfa7_host.ep/p_LB";

  private static final String encodedLabel2 = "view_3b74cfa7#s_MB";

  private static final String encodedLabel3 = "3b74cfa7.h/NB_adapter";

  private static final String encodedLabel4 = "vp.3b74cfa7/ch.rx.OB";

  private static final String encodedLabel5 = "m_3b74cfa7.core/PB";

  private static final String encodedLabel6 = "v3b74cfa7.pr/n_QB";

  private static final String encodedLabel7 = "3b74cfa7_flow.ep/b_RB";

  private static final String encodedLabel8 = "sync_3b74cfa7#e_SB";

  private static final String encodedLabel9 = "3b74cfa7.t/TB_ad";

  private static final String encodedLabel10 = "vp.3b74cfa7/r.rs.UB";

  private static final String encodedLabel11 = "p_3b74cfa7.link/VB";

  /**
   * These class literals are evaluated during static initialization, which loads each named class.
   * If any of them is missing at run time, initializing this class fails with
   * NoClassDefFoundError.
   */
  private static final Class<?> typeAnchor0 = AxleKey.class;

  private static final Class<?> typeAnchor1 = ModelInfo.class;

  private static final Class<?> typeAnchor2 = AxleEntry.class;

  private static final Class<?> typeAnchor3 = DependencyCounter.class;

  private static final Class<?> typeAnchor4 = SlotIndex.class;

  private static final Class<?> typeAnchor5 = SlotKey.class;

  private static final Class<?> typeAnchor6 = SlotModel.class;

  private static final Class<?> typeAnchor7 = SlotMapper.class;
}
