/*
 * Keeps twelve string keys and eight class anchors as private static constants in a class with no
 * methods. Initializing it evaluates the anchor class literals, so those classes must be loadable
 * at that time.
 */
package app.fingerprint.module.unit;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ArgonModel;
import app.xenon.neon.argon.ArgonRegistry;
import app.xenon.neon.argon.ProviderRegistry;

public final class WikiTablesKt {
  /**
   * Keys embed the shared eight-character salt string. The two-letter tails run WB to HC in index
   * order, the earliest of the four table classes, and ChannelTablesKt resumes at IC. Keys 10 and
   * 11 appear after key 1 because fields are in name order.
   */
  private static final String lookupKey0 = "v3b74cfa7.node/s_WB";
  private static final String lookupKey1 = "3b74cfa7_page.ep/h_XB";
  private static final String lookupKey10 = "vp.3b74cfa7/s.node.GC";
  private static final String lookupKey11 = "h_3b74cfa7.base/HC";
  private static final String lookupKey2 = "wiki_3b74cfa7#ch_YB";
  private static final String lookupKey3 = "3b74cfa7.m/ZB_sv";
  private static final String lookupKey4 = "vp.3b74cfa7/n.pr.AC";
  private static final String lookupKey5 = "b_3b74cfa7.work/BC";
  private static final String lookupKey6 = "v3b74cfa7.nd/e_CC";
  private static final String lookupKey7 = "3b74cfa7_unit.ep/t_DC";
  private static final String lookupKey8 = "node_3b74cfa7#r_EC";
  private static final String lookupKey9 = "3b74cfa7.p/FC_reg";

  /**
   * The anchor classes mirror the list TypeRefRegistry keeps in typeRefs, entry for entry.
   */
  private static final Class<?> anchorClass0 = TypeRegistry.class;
  private static final Class<?> anchorClass1 = SaltedKey.class;
  private static final Class<?> anchorClass2 = ModelInfo.class;
  private static final Class<?> anchorClass3 = NameMapper.class;
  private static final Class<?> anchorClass4 = ProviderRegistry.class;
  private static final Class<?> anchorClass5 = ArgonRegistry.class;
  private static final Class<?> anchorClass6 = ArgonKey.class;
  private static final Class<?> anchorClass7 = ArgonModel.class;
}
