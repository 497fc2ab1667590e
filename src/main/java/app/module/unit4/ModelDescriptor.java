/*
 * A single shared instance exposes a fixed model id and salt through ModelMeta. It derives an int
 * by folding their lengths with the name lengths of six anchored classes, and touch simply returns
 * that value.
 */
package app.module.unit4;

import app.xenon.neon.argon.ProviderRegistry;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
  private static final String className0 = "R9_mxt_A";
  private static final String className1 = "N9_mxt_B";
  private static final String className2 = "M9_mxt_C";
  private static final String className3 = "A9_mxt_D";
  private static final String className4 = "S9_mxt_E";
  private static final String className5 = "R9_mxt_A";
  private static final String className6 = "N9_mxt_B";
  private static final String className7 = "M9_mxt_C";
  private static final String className8 = "A9_mxt_D";
  private static final String className9 = "S9_mxt_E";

  /**
   * INSTANCE is created before the static block fills _anchors, so the constructor must not call
   * compute.
   */
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private static final String modelId = "M9_mxt_C";
  private static final String modelSalt = "3b74cfa7";

  private static final Class<?>[] _anchors;

  static {
    Class<?>[] a = new Class<?>[6];
    a[0] = whale.seal.fish.TypeRegistry.class;
    a[1] = whale.seal.fish.SaltedKey.class;
    a[2] = whale.seal.fish.ModelInfo.class;
    a[3] = whale.seal.fish.NameMapper.class;
    a[4] = ProviderRegistry.class;
    a[5] = app.xenon.neon.argon.TypeRegistry.class;
    _anchors = a;
  }

  private ModelDescriptor() { }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  @Override
  public int compute() {
    // The value starts at 80+8+8=96, then each of the six anchors applies h*31 plus its name
    // length in array order. Because 96*31^6 exceeds the int range, the result wraps.
    int _h = 80 + getModelId().length() + getModelSalt().length();
    for (Class<?> c : _anchors) {
      _h = _h * 31 + c.getName().length();
    }
    return _h;
  }

  public int touch() {
    return compute();
  }
}
