/*
 * Stores twelve fixed strings and eight Class objects as private static constants initialized with
 * the class. No methods or constructor are declared, so only Java's default public constructor is
 * available.
 */
package app.module.unit4;

import app.xenon.neon.argon.ProviderRegistry;

public final class TypeRegistryKt {
  /**
   * All twelve values include the eight-character text found in NameMapper.SALT, with differing
   * prefixes and suffixes.
   */
  private static final String encodedName0 = "v3b74cfa7.rx/ch_A";
  private static final String encodedName1 = "3b74cfa7_core.ep/m_B";
  private static final String encodedName2 = "data_3b74cfa7#n_C";
  private static final String encodedName3 = "3b74cfa7.b/D_ac";
  private static final String encodedName4 = "vp.3b74cfa7/e.nd.E";
  private static final String encodedName5 = "t_3b74cfa7.cast/F";
  private static final String encodedName6 = "v3b74cfa7.rs/r_G";
  private static final String encodedName7 = "3b74cfa7_link.ep/p_H";
  private static final String encodedName8 = "zone_3b74cfa7#s_I";
  private static final String encodedName9 = "3b74cfa7.h/J_adapter";
  private static final String encodedName10 = "vp.3b74cfa7/ch.rx.K";
  private static final String encodedName11 = "m_3b74cfa7.plus/L";

  /**
   * The full package is spelled out because bare TypeRegistry and NameMapper would name this
   * package's own classes. A class literal alone does not initialize its class.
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
