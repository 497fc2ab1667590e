/*
 * Holds twelve string keys plus eight class anchors as private static constants and declares no
 * methods. Initialization evaluates the class literals, so every anchor class must be loadable
 * then.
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

public final class ChannelTablesKt {
  /**
   * Keys embed the shared eight-character salt string. Their two-letter tails run IC to TC in
   * index order, following WikiTablesKt's HC and preceding RegistryTablesKt's UC. Name order puts
   * keys 10 and 11 after key 1.
   */
  private static final String lookupKey0 = "v3b74cfa7.rx/ch_IC";
  private static final String lookupKey1 = "3b74cfa7_core.ep/m_JC";
  private static final String lookupKey10 = "vp.3b74cfa7/ch.rx.SC";
  private static final String lookupKey11 = "m_3b74cfa7.plus/TC";
  private static final String lookupKey2 = "data_3b74cfa7#n_KC";
  private static final String lookupKey3 = "3b74cfa7.b/LC_ac";
  private static final String lookupKey4 = "vp.3b74cfa7/e.nd.MC";
  private static final String lookupKey5 = "t_3b74cfa7.cast/NC";
  private static final String lookupKey6 = "v3b74cfa7.rs/r_OC";
  private static final String lookupKey7 = "3b74cfa7_link.ep/p_PC";
  private static final String lookupKey8 = "zone_3b74cfa7#s_QC";
  private static final String lookupKey9 = "3b74cfa7.h/RC_adapter";

  /**
   * The first six anchors are ModelFingerprint's anchors, in the same order.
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
