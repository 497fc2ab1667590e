/*
 * Derives a fixed int from the lengths of the model id, the salt and the binary names of six
 * anchor classes. All state is static and final, and the private constructor leaves INSTANCE as
 * the only object. compute and touch therefore return the same value every time, until an anchor
 * class is renamed or moved.
 */
package app.fingerprint.module.unit;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonRegistry;
import app.xenon.neon.argon.ProviderRegistry;

public final class ModelFingerprint implements FingerprintMeta<String, Integer> {
  /**
   * Aliases 5 to 9 repeat aliases 0 to 4 in the same order, and alias 7 equals modelId.
   */
  private static final String typeAlias0 = "R9_mxt_A";
  private static final String typeAlias1 = "N9_mxt_B";
  private static final String typeAlias2 = "M9_mxt_C";
  private static final String typeAlias3 = "A9_mxt_D";
  private static final String typeAlias4 = "S9_mxt_E";
  private static final String typeAlias5 = "R9_mxt_A";
  private static final String typeAlias6 = "N9_mxt_B";
  private static final String typeAlias7 = "M9_mxt_C";
  private static final String typeAlias8 = "A9_mxt_D";
  private static final String typeAlias9 = "S9_mxt_E";
  public static final ModelFingerprint INSTANCE = new ModelFingerprint();

  private static final String modelId = "M9_mxt_C";

  private static final String modelSalt = "3b74cfa7";

  private static final Class<?>[] anchors = new Class<?>[] {
      TypeRegistry.class,
      SaltedKey.class,
      ModelInfo.class,
      NameMapper.class,
      ProviderRegistry.class,
      ArgonRegistry.class
  };

  private ModelFingerprint() {
  }

  // Seeds with the id and salt lengths, then folds in each anchor's class name length.
  @Override
  public int compute() {
    // The seed is 8 + 8 + 80 = 96. TypeRegistry's 28-character name makes the first fold 31 * 96 +
    // 28 = 3004, and later folds overflow and wrap silently in int arithmetic.
    int h = getModelId().length() + getModelSalt().length() + 80;
    Class<?>[] arr = anchors;
    for (Class<?> cls : arr) {
      h = 31 * h + cls.getName().length();
    }
    return h;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() {
    return compute();
  }
}
