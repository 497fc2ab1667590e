/*
 * Holds twelve fixed strings and eight class references as private static constants set during
 * class initialization. It declares no methods or constructor, so Java supplies a public
 * no-argument one.
 */
package app.module.unit4;

import app.xenon.neon.argon.ProviderRegistry;

public final class NameMapperKt {
  /**
   * Each string embeds the eight-character text that the SALT fields elsewhere in this package
   * hold.
   */
  private static final String encodedName0 = "v3b74cfa7.rs/r_KB";
  private static final String encodedName1 = "3b74cfa7_host.ep/p_LB";
  private static final String encodedName2 = "view_3b74cfa7#s_MB";
  private static final String encodedName3 = "3b74cfa7.h/NB_adapter";
  private static final String encodedName4 = "vp.3b74cfa7/ch.rx.OB";
  private static final String encodedName5 = "m_3b74cfa7.core/PB";
  private static final String encodedName6 = "v3b74cfa7.pr/n_QB";
  private static final String encodedName7 = "3b74cfa7_flow.ep/b_RB";
  private static final String encodedName8 = "sync_3b74cfa7#e_SB";
  private static final String encodedName9 = "3b74cfa7.t/TB_ad";
  private static final String encodedName10 = "vp.3b74cfa7/r.rs.UB";
  private static final String encodedName11 = "p_3b74cfa7.link/VB";

  /**
   * These names are fully qualified because the package's own TypeRegistry and NameMapper would
   * otherwise shadow the simple names. Taking a class literal does not initialize the referenced
   * class.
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
