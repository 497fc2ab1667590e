/*
 * Keeps twelve string keys and eight class anchors as private static constants and declares no
 * methods. Class initialization evaluates the anchor literals, so each anchor class must load at
 * that point.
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

public final class RegistryTablesKt {
  /**
   * Every key carries the shared eight-character salt string. The two-letter tails run UC to FD in
   * index order, between ChannelTablesKt ending at TC and FingerprintTablesKt starting at GD.
   * Declaration follows name order, which puts 10 and 11 after 1.
   */
  private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
  private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
  private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
  private static final String lookupKey11 = "b_3b74cfa7.flow/FD";
  private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
  private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
  private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
  private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
  private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
  private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
  private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
  private static final String lookupKey9 = "3b74cfa7.m/DD_sv";

  /**
   * These are the same eight anchors, in the same order, as in the other table classes.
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
