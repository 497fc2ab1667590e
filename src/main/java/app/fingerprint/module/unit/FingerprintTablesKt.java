/*
 * Keeps twelve string keys and eight class anchors as private static constants in a class with no
 * methods. Initializing it evaluates the anchor class literals, so all eight classes must be
 * loadable at that point.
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

public final class FingerprintTablesKt {
  /**
   * Each key embeds the eight-character string that serves as the salt elsewhere in this package.
   * The two-letter tails run GD to RD in index order, picking up where RegistryTablesKt stops at
   * FD. Fields sit in name order, so keys 10 and 11 follow key 1.
   */
  private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
  private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
  private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
  private static final String lookupKey11 = "t_3b74cfa7.unit/RD";
  private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
  private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
  private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
  private static final String lookupKey5 = "h_3b74cfa7.page/LD";
  private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
  private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
  private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
  private static final String lookupKey9 = "3b74cfa7.b/PD_ac";

  private static final Class<?> anchorClass0 = TypeRegistry.class;
  private static final Class<?> anchorClass1 = SaltedKey.class;
  private static final Class<?> anchorClass2 = ModelInfo.class;
  private static final Class<?> anchorClass3 = NameMapper.class;
  private static final Class<?> anchorClass4 = ProviderRegistry.class;
  private static final Class<?> anchorClass5 = ArgonRegistry.class;
  private static final Class<?> anchorClass6 = ArgonKey.class;
  private static final Class<?> anchorClass7 = ArgonModel.class;
}
