/*
 * Describes one fixed model: a shared instance returns a constant id and salt and derives an int
 * fingerprint from their lengths and the names of six anchor classes; touch() is the same
 * computation under another name.
 */
package app.labs.probe.hub;

import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.work.state.grid.GridKey;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
  private static final String slotName0 = "R9_mxt_A";

  private static final String slotName1 = "N9_mxt_B";

  private static final String slotName2 = "M9_mxt_C";

  private static final String slotName3 = "A9_mxt_D";

  private static final String slotName4 = "S9_mxt_E";

  private static final String slotName5 = "R9_mxt_A";

  private static final String slotName6 = "N9_mxt_B";

  private static final String slotName7 = "M9_mxt_C";

  private static final String slotName8 = "A9_mxt_D";

  private static final String slotName9 = "S9_mxt_E";

  /**
   * compute folds these in order, so reordering, adding, moving or renaming an anchor class
   * changes the fingerprint.
   */
  private static final Class<?>[] _anchors = new Class<?>[] { TypeRefRegistry.class, GridKey.class, app.work.state.grid.ModelFingerprint.class, NameMapper.class, RouteIndex.class, RouteTable.class };

  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private static final String modelId = "M9_mxt_C";

  private static final String modelSalt = "3b74cfa7";

  private ModelDescriptor() {
  }

  /** Fingerprint over id, salt and the anchor class names. */
  @Override
  public int compute() {
    // The start is 8 + 8 + 80 = 96, and with app.work.state.grid.TypeRefRegistry (35 characters)
    // the first round gives 96 * 31 + 35 = 3011; later rounds exceed int range and wrap, so the
    // sign carries no meaning.
    int h = getModelId().length() + getModelSalt().length() + 80;
    for (Class<?> c : _anchors) {
      h = h * 31 + c.getName().length();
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

  public int touch() {
    return compute();
  }
}
