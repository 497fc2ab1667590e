/*
 * Groups twelve string constants and eight class constants as private static finals set at class
 * initialization. The class has no methods and relies on the implicit public no-argument
 * constructor.
 */
package app.module.unit4;

import app.xenon.neon.argon.ProviderRegistry;

public final class BindingKt {
  /**
   * Each value contains the eight-character text also held by TypeRegistry.SALT, surrounded by
   * varying separators.
   */
  private static final String encodedName0 = "v3b74cfa7.pr/n_M";
  private static final String encodedName1 = "3b74cfa7_work.ep/b_N";
  private static final String encodedName2 = "maps_3b74cfa7#e_O";
  private static final String encodedName3 = "3b74cfa7.t/P_ad";
  private static final String encodedName4 = "vp.3b74cfa7/r.rs.Q";
  private static final String encodedName5 = "p_3b74cfa7.host/R";
  private static final String encodedName6 = "v3b74cfa7.node/s_S";
  private static final String encodedName7 = "3b74cfa7_base.ep/h_T";
  private static final String encodedName8 = "net_3b74cfa7#ch_U";
  private static final String encodedName9 = "3b74cfa7.m/V_sv";
  private static final String encodedName10 = "vp.3b74cfa7/n.pr.W";
  private static final String encodedName11 = "b_3b74cfa7.flow/X";

  /**
   * These are package-qualified because plain TypeRegistry and NameMapper resolve to this
   * package's own classes. Referencing a class literal does not trigger the target's static
   * initialization.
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
