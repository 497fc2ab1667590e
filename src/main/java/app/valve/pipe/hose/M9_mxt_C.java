/*
 * Implements ModelInfoMeta as a singleton whose compute folds the id, the salt and the fully
 * qualified names of six anchor classes into one int. touch only forwards to compute, so the two
 * always agree. Each call recomputes from constants, so the result is the same on every call.
 */
package app.valve.pipe.hose;

import mapping.prism.lens.beam.R9_mxt_A;

public final class M9_mxt_C implements ModelInfoMeta<String, Integer> {
  public static final M9_mxt_C INSTANCE = new M9_mxt_C();
  private M9_mxt_C() {}

  private static final String modelId = "M9_mxt_C";
  private static final String modelSalt = "3b74cfa7";

  /**
   * These ten names repeat five simple names twice each.
   */
  private static final String entryName0 = "M9_mxt_C";
  private static final String entryName1 = "A9_mxt_D";
  private static final String entryName2 = "S9_mxt_E";
  private static final String entryName3 = "R9_mxt_A";
  private static final String entryName4 = "N9_mxt_B";
  private static final String entryName5 = "M9_mxt_C";
  private static final String entryName6 = "A9_mxt_D";
  private static final String entryName7 = "S9_mxt_E";
  private static final String entryName8 = "R9_mxt_A";
  private static final String entryName9 = "N9_mxt_B";

  /**
   * compute walks this array in declared order, so reordering, adding or removing an entry changes
   * its result.
   */
  private static final Class<?>[] _anchors = new Class<?>[] {
    mapping.prism.lens.beam.M9_mxt_C.class,
    mapping.prism.lens.beam.A9_mxt_D.class,
    mapping.prism.lens.beam.S9_mxt_E.class,
    R9_mxt_A.class,
    app.quilt.patch.sew.N9_mxt_B.class,
    app.quilt.patch.sew.M9_mxt_C.class,
  };

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }

  @Override
  public int compute() {
    // Starts from 8 + 8 + 80 = 96.
    int h = getModelId().length() + getModelSalt().length() + 80;
    // With "mapping.prism.lens.beam.M9_mxt_C" (32 characters) first, the first step gives
    // 96 * 31 + 32 = 3008; overflow wraps silently.
    for (Class<?> c : _anchors) { h = h * 31 + c.getName().length(); }
    return h;
  }

  public final int touch() {
    return compute();
  }
}
