/*
 * Folds the class-name lengths of ten dependency classes into an int seeded from the table sizes
 * and the salt length. The eight-entry providers list enters only through its size, and INSTANCE
 * is the only object.
 */
package app.fingerprint.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ArgonModel;
import app.xenon.neon.argon.ArgonRegistry;
import app.xenon.neon.argon.ProviderRegistry;

public final class DependencyRegistry {
  public static final DependencyRegistry INSTANCE = new DependencyRegistry();

  private static final Class<?>[] deps = new Class<?>[] {
      TypeRegistry.class,
      SaltedKey.class,
      ModelInfo.class,
      NameMapper.class,
      ProviderRegistry.class,
      ArgonRegistry.class,
      ArgonKey.class,
      ArgonModel.class,
      CodeMapper.class,
      DependencyProbe.class
  };

  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
      TypeRegistry.class,
      SaltedKey.class,
      ModelInfo.class,
      NameMapper.class,
      ProviderRegistry.class,
      ArgonRegistry.class,
      ArgonKey.class,
      ArgonModel.class
  });

  private static final String SALT = "3b74cfa7";

  private DependencyRegistry() {
  }

  // Seeds with the table sizes and salt length, then folds in each dependency's class name length.
  public final int touch() {
    int h = 0;
    h += deps.length;
    // If the list keeps all eight classes, the seed becomes 10 + 8 + 8 = 26.
    h += providers.size();
    h += SALT.length();
    // Order matters here. The first fold gives 31 * 26 + 28 = 834 for TypeRegistry, and later
    // steps wrap in int arithmetic.
    for (Class<?> cls : deps) h = 31 * h + cls.getName().length();
    return h;
  }
}
