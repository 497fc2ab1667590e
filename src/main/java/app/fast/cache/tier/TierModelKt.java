/*
 * Holds twelve private string constants and eight private class references, all set during static
 * initialization. It declares no methods, so nothing here changes after loading.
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

public final class TierModelKt {
  /**
   * Every label in this class contains the same eight-character segment that modelSalt in
   * TierModel holds, surrounded by different prefixes, suffixes and separators. A change to that
   * salt is not reflected here.
   */
  private static final String encodedLabel0 = "v3b74cfa7.nd/e_Y";

  private static final String encodedLabel1 = "3b74cfa7_cast.ep/t_Z";

  private static final String encodedLabel2 = "edge_3b74cfa7#r_AB";

  private static final String encodedLabel3 = "3b74cfa7.p/BB_reg";

  private static final String encodedLabel4 = "vp.3b74cfa7/s.node.CB";

  private static final String encodedLabel5 = "h_3b74cfa7.page/DB";

  private static final String encodedLabel6 = "v3b74cfa7.rx/ch_EB";

  private static final String encodedLabel7 = "3b74cfa7_plus.ep/m_FB";

  private static final String encodedLabel8 = "labs_3b74cfa7#n_GB";

  private static final String encodedLabel9 = "3b74cfa7.b/HB_ac";

  private static final String encodedLabel10 = "vp.3b74cfa7/e.nd.IB";

  private static final String encodedLabel11 = "t_3b74cfa7.unit/JB";

  /**
   * Evaluating each class literal at class initialization loads the referenced type. If that type
   * is absent from the runtime, initializing TierModelKt throws NoClassDefFoundError before any
   * field can be read.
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
