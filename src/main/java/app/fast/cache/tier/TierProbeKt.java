package app.fast.cache.tier;

import app.gear.motor.axle.AxleEntry;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.DependencyCounter;
import app.gear.motor.axle.ModelInfo;
import app.hash.index.slot.SlotIndex;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotMapper;
import app.hash.index.slot.SlotModel;

public final class TierProbeKt {
  private static final String encodedLabel0 = "v3b74cfa7.rx/ch_IC";

  private static final String encodedLabel1 = "3b74cfa7_core.ep/m_JC";

  private static final String encodedLabel2 = "data_3b74cfa7#n_KC";

  private static final String encodedLabel3 = "3b74cfa7.b/LC_ac";

  private static final String encodedLabel4 = "vp.3b74cfa7/e.nd.MC";

  private static final String encodedLabel5 = "t_3b74cfa7.cast/NC";

  private static final String encodedLabel6 = "v3b74cfa7.rs/r_OC";

  private static final String encodedLabel7 = "3b74cfa7_link.ep/p_PC";

  private static final String encodedLabel8 = "zone_3b74cfa7#s_QC";

  private static final String encodedLabel9 = "3b74cfa7.h/RC_adapter";

  private static final String encodedLabel10 = "vp.3b74cfa7/ch.rx.SC";

  private static final String encodedLabel11 = "m_3b74cfa7.plus/TC";

  private static final Class<?> typeAnchor0 = AxleKey.class;

  private static final Class<?> typeAnchor1 = ModelInfo.class;

  private static final Class<?> typeAnchor2 = AxleEntry.class;

  private static final Class<?> typeAnchor3 = DependencyCounter.class;

  private static final Class<?> typeAnchor4 = SlotIndex.class;

  private static final Class<?> typeAnchor5 = SlotKey.class;

  private static final Class<?> typeAnchor6 = SlotModel.class;

  private static final Class<?> typeAnchor7 = SlotMapper.class;
}
