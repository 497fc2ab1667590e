/*
 * Sums the lengths of fixed class names and the sizes of a class table and a name list into one
 * int, shared through a single instance.
 */
package app.module.unit4;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.xenon.neon.argon.ProviderRegistry;

public final class TypeRegistry {
  /**
   * INSTANCE is initialized first in textual order, ahead of the static block and _strRefs, so the
   * constructor must not call touch.
   */
  public static final TypeRegistry INSTANCE = new TypeRegistry();
  private static final String SALT = "3b74cfa7";

  private static final Class<?> typeAnchor0 = whale.seal.fish.TypeRegistry.class;
  private static final Class<?> typeAnchor1 = whale.seal.fish.SaltedKey.class;
  private static final Class<?> typeAnchor2 = whale.seal.fish.ModelInfo.class;
  private static final Class<?> typeAnchor3 = whale.seal.fish.NameMapper.class;
  private static final Class<?> typeAnchor4 = ProviderRegistry.class;
  private static final Class<?> typeAnchor5 = app.xenon.neon.argon.TypeRegistry.class;

  private static final Class<?>[] _typeRefs;

  static {
    // touch reads indexes 0 through 7 directly, so this array must keep at least eight slots.
    Class<?>[] t = new Class<?>[8];
    t[0] = whale.seal.fish.TypeRegistry.class;
    t[1] = whale.seal.fish.SaltedKey.class;
    t[2] = whale.seal.fish.ModelInfo.class;
    t[3] = whale.seal.fish.NameMapper.class;
    t[4] = ProviderRegistry.class;
    t[5] = app.xenon.neon.argon.TypeRegistry.class;
    t[6] = app.xenon.neon.argon.ArgonKey.class;
    t[7] = app.xenon.neon.argon.ModelFingerprint.class;
    _typeRefs = t;
  }

  /**
   * This list is assigned after the static block, and only its size enters touch, not its
   * contents.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf("R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E");

  private TypeRegistry() { }

  // Sum of the table sizes and the lengths of all anchored class names.
  public int touch() {
    // The sum uses plain addition, so term order does not matter. typeAnchor0 to 5 are the same
    // classes as _typeRefs[0] to [5], so those six name lengths count twice; for example,
    // ProviderRegistry's 37-character name is added two times.
    int _h = 8 + _typeRefs.length + _strRefs.size();
    _h += typeAnchor0.getName().length();
    _h += typeAnchor1.getName().length();
    _h += typeAnchor2.getName().length();
    _h += typeAnchor3.getName().length();
    _h += typeAnchor4.getName().length();
    _h += typeAnchor5.getName().length();
    _h += _typeRefs[0].getName().length();
    _h += _typeRefs[1].getName().length();
    _h += _typeRefs[2].getName().length();
    _h += _typeRefs[3].getName().length();
    _h += _typeRefs[4].getName().length();
    _h += _typeRefs[5].getName().length();
    _h += _typeRefs[6].getName().length();
    _h += _typeRefs[7].getName().length();
    return _h;
  }
}
