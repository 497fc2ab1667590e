/*
 * Declares twelve private label strings and eight private class references as static final fields.
 * It has no constructor logic and no methods, so it only fixes these values once the class loads.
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

public final class TierDependencyHashKt {
  /**
   * Every label here embeds the same eight-character segment as the SALT constant of
   * TierDependencyHash, placed at different positions. These copies are independent literals and
   * do not follow edits to SALT.
   */
  private static final String encodedLabel0 = "v3b74cfa7.node/s_WB";

  private static final String encodedLabel1 = "3b74cfa7_page.ep/h_XB";

  private static final String encodedLabel2 = "wiki_3b74cfa7#ch_YB";

  private static final String encodedLabel3 = "3b74cfa7.m/ZB_sv";

  private static final String encodedLabel4 = "vp.3b74cfa7/n.pr.AC";

  private static final String encodedLabel5 = "b_3b74cfa7.work/BC";

  private static final String encodedLabel6 = "v3b74cfa7.nd/e_CC";

  private static final String encodedLabel7 = "3b74cfa7_unit.ep/t_DC";

  private static final String encodedLabel8 = "node_3b74cfa7#r_EC";

  private static final String encodedLabel9 = "3b74cfa7.p/FC_reg";

  private static final String encodedLabel10 = "vp.3b74cfa7/s.node.GC";

  private static final String encodedLabel11 = "h_3b74cfa7.base/HC";

  /**
   * Static initialization evaluates these class literals, which requires every referenced class to
   * be loadable. A missing class makes TierDependencyHashKt fail to initialize with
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
