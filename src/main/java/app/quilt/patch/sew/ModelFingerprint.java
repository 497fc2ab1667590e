/*
 * Exposes a fixed model id and salt through ModelFingerprintMeta, and derives an integer from
 * their lengths and the names of six anchor classes. touch() just returns compute().
 */
package app.quilt.patch.sew;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.ridge.crest.peak.SeedKey;
import app.ridge.crest.peak.TypeRegistry;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
  public static final ModelFingerprint INSTANCE = new ModelFingerprint();

  private static final String modelSalt = "3b74cfa7";

  private static final String aliasName0 = "M9_mxt_C";
  private static final String aliasName1 = "A9_mxt_D";
  private static final String aliasName2 = "S9_mxt_E";
  private static final String aliasName3 = "R9_mxt_A";
  private static final String aliasName4 = "R9_mxt_A";
  private static final String aliasName5 = "N9_mxt_B";
  private static final String aliasName6 = "M9_mxt_C";
  private static final String aliasName7 = "A9_mxt_D";
  private static final String aliasName8 = "S9_mxt_E";
  private static final String aliasName9 = "R9_mxt_A";
  /**
   * The id is the first alias, and the same alias texts appear in NameResolver's tables.
   */
  private static final String modelId = aliasName0;

  /**
   * Order counts, because compute() folds these names in sequence.
   */
  private static final Class<?>[] _anchors = new Class<?>[] {
      ModelDescriptor.class, KeyResolver.class, DependencyIndex.class,
      TypeRefRegistry.class, TypeRegistry.class, SeedKey.class
  };

  private ModelFingerprint() { }

  public final int touch() {
    return compute();
  }

  // Folds the id, salt and anchor class name lengths into a 31-based hash.
  @Override
  public int compute() {
    // The id and the salt are both 8 characters long, so h starts at 8 + 8 + 80 = 96.
    int h = getModelId().length() + getModelSalt().length() + 80;
    for (Class<?> c : _anchors) {
      // After the first anchor, h is 2976 plus that name's length. By the fifth round it passes
      // the int range and wraps.
      h = 31 * h + c.getName().length();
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
}
