/*
 * Keeps twelve constant strings and eight Class references in private static fields, assigned once
 * when the class initializes. With no declared constructor or method, only the implicit public
 * constructor exists.
 */
package app.module.unit4;

import app.xenon.neon.argon.ProviderRegistry;

public final class ModelDescriptorKt {
  /**
   * Every string carries the same eight characters as ModelDescriptor's modelSalt, framed by
   * differing separators and suffixes.
   */
  private static final String encodedName0 = "v3b74cfa7.nd/e_Y";
  private static final String encodedName1 = "3b74cfa7_cast.ep/t_Z";
  private static final String encodedName2 = "edge_3b74cfa7#r_AB";
  private static final String encodedName3 = "3b74cfa7.p/BB_reg";
  private static final String encodedName4 = "vp.3b74cfa7/s.node.CB";
  private static final String encodedName5 = "h_3b74cfa7.page/DB";
  private static final String encodedName6 = "v3b74cfa7.rx/ch_EB";
  private static final String encodedName7 = "3b74cfa7_plus.ep/m_FB";
  private static final String encodedName8 = "labs_3b74cfa7#n_GB";
  private static final String encodedName9 = "3b74cfa7.b/HB_ac";
  private static final String encodedName10 = "vp.3b74cfa7/e.nd.IB";
  private static final String encodedName11 = "t_3b74cfa7.unit/JB";

  /**
   * These are written with package prefixes because unqualified TypeRegistry and NameMapper would
   * mean this package's classes. Evaluating a class literal does not run the target's static
   * initializer.
   */
  private static final Class<?> anchorClass0 = whale.seal.fish.TypeRegistry.class;
  private static final Class<?> anchorClass1 = whale.seal.fish.SaltedKey.class;
  private static final Class<?> anchorClass2 = whale.seal.fish.ModelInfo.class;
  private static final Class<?> anchorClass3 = whale.seal.fish.NameMapper.class;
  private static final Class<?> anchorClass4 = ProviderRegistry.class;
  private static final Class<?> anchorClass5 = app.xenon.neon.argon.TypeRegistry.class;
  private static final Class<?> anchorClass6 = app.xenon.neon.argon.ArgonKey.class;
  private static final Class<?> anchorClass7 = app.xenon.neon.argon.ModelFingerprint.class;
}
