/*
 * Exposes a fixed model id and salt through ModelInfoMeta, and folds them with six anchor class
 * names into an int, which touch simply returns. The static block sets the id, the salt and the
 * anchors after INSTANCE has already been constructed. That order works only because the
 * constructor reads none of them.
 */
package app.frost.ice.snow;

import brick.mortar.wall.MortarWall;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
  public static final ModelInfo INSTANCE = new ModelInfo();
  private static final String modelId;
  private static final String modelSalt;
  private static final String typeLabel0 = "N9_mxt_B";
  private static final String typeLabel1 = "M9_mxt_C";
  private static final String typeLabel2 = "A9_mxt_D";
  private static final String typeLabel3 = "S9_mxt_E";
  private static final String typeLabel4 = "R9_mxt_A";
  private static final String typeLabel5 = "N9_mxt_B";
  private static final String typeLabel6 = "M9_mxt_C";
  private static final String typeLabel7 = "A9_mxt_D";
  private static final String typeLabel8 = "S9_mxt_E";
  private static final String typeLabel9 = "R9_mxt_A";
  private static final Class<?>[] _anchors;

  private ModelInfo() {
  }

  // Folds the id, salt and anchor class name lengths into a single hash-like value.
  @Override
  public int compute() {
    // Both strings set in the static block are eight characters long, so acc starts at 8 + 8 + 80
    // = 96.
    int acc = this.getModelId().length();
    acc += this.getModelSalt().length();
    acc += 80;
    Class[] tmp = ModelInfo._anchors;
    Class[] anchorArray = tmp;
    int length = anchorArray.length;

    for(int index = 0; index < length; ++index) {
      Class item = anchorArray[index];
      // Fully qualified names are used, so moving or renaming an anchor changes the result. Each
      // round multiplies by 31, which makes the order matter: the first round gives 96 * 31 = 2976
      // plus the length of the first name.
      acc = acc * 31 + item.getName().length();
    }

    return acc;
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
    return this.compute();
  }

  static {
    modelId = "M9_mxt_C";
    modelSalt = "3b74cfa7";
    // These are the same six classes, in the same order, as the first six entries of
    // TypeRefRegistry._typeRefs.
    _anchors = new Class[]{MortarWall.class, brick.mortar.wall.ModelDescriptor.class, brick.mortar.wall.NameMapper.class, brick.mortar.wall.DependencyRegistry.class, cable.plug.port.PortTypeRefRegistry.class, cable.plug.port.CablePort.class};
  }
}
