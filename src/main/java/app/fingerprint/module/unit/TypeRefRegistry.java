/*
 * Computes a plain sum over table sizes, the salt length and class-name lengths. Unlike the
 * multiply-and-add folds elsewhere in this package, the result does not depend on order. Its
 * string list holds the same ten values as ModelFingerprint's aliases, and INSTANCE is the only
 * object.
 */
package app.fingerprint.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ArgonModel;
import app.xenon.neon.argon.ArgonRegistry;
import app.xenon.neon.argon.ProviderRegistry;

public final class TypeRefRegistry {
  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

  /**
   * These six anchors are also the first six entries of typeRefs, so touch counts each of their
   * name lengths twice.
   */
  private static final Class<?> typeAnchor0 = TypeRegistry.class;
  private static final Class<?> typeAnchor1 = SaltedKey.class;
  private static final Class<?> typeAnchor2 = ModelInfo.class;
  private static final Class<?> typeAnchor3 = NameMapper.class;
  private static final Class<?> typeAnchor4 = ProviderRegistry.class;
  private static final Class<?> typeAnchor5 = ArgonRegistry.class;

  private static final Class<?>[] typeRefs = new Class<?>[] {
      TypeRegistry.class,
      SaltedKey.class,
      ModelInfo.class,
      NameMapper.class,
      ProviderRegistry.class,
      ArgonRegistry.class,
      ArgonKey.class,
      ArgonModel.class
  };

  private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
          "R9_mxt_A",
          "N9_mxt_B",
          "M9_mxt_C",
          "A9_mxt_D",
          "S9_mxt_E",
          "R9_mxt_A",
          "N9_mxt_B",
          "M9_mxt_C",
          "A9_mxt_D",
          "S9_mxt_E"});

  private static final String SALT = "3b74cfa7";

  private TypeRefRegistry() {
  }

  // Sums the table sizes, the salt length and the class name lengths of all anchors.
  public final int touch() {
    int h = 0;
    h += typeRefs.length;
    // Adds whatever size CollectionsKt.listOf reports for the ten literals.
    h += strRefs.size();
    h += SALT.length();
    h += typeAnchor0.getName().length();
    h += typeAnchor1.getName().length();
    h += typeAnchor2.getName().length();
    h += typeAnchor3.getName().length();
    h += typeAnchor4.getName().length();
    h += typeAnchor5.getName().length();
    // TypeRegistry alone contributes 28 + 28 = 56 across the anchor lines and this loop. A sum of
    // about twenty ordinary name lengths stays far below the int limit.
    for (Class<?> cls : typeRefs) h += cls.getName().length();
    return h;
  }
}
