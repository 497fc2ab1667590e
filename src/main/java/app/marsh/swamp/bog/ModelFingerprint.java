/*
 * Supplies a fixed model id and salt through ModelFingerprintMeta and folds their lengths,
 * together with the name lengths of six anchor classes, into an int. The static block sets all
 * three static fields, and compute() reads them, either directly or through touch().
 */
package app.marsh.swamp.bog;

import app.iris.pupil.lens.DependencyIndex;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    /**
     * Ten aliases that repeat the same five names twice; alias3 and alias8 hold the same string as
     * modelId.
     */
    private static final String alias0 = "S9_mxt_E";
    private static final String alias1 = "R9_mxt_A";
    private static final String alias2 = "N9_mxt_B";
    private static final String alias3 = "M9_mxt_C";
    private static final String alias4 = "A9_mxt_D";
    private static final String alias5 = "S9_mxt_E";
    private static final String alias6 = "R9_mxt_A";
    private static final String alias7 = "N9_mxt_B";
    private static final String alias8 = "M9_mxt_C";
    private static final String alias9 = "A9_mxt_D";

    /**
     * Built before the static block runs, so modelId, modelSalt and _anchors are still null at
     * this point. The empty constructor is what makes that order harmless.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] _anchors;

    static {    modelId = "M9_mxt_C";
    modelSalt = "3b74cfa7";
    _anchors = new Class<?>[]{ DependencyIndex.class, app.iris.pupil.lens.TypeRegistry.class, app.iris.pupil.lens.SaltedKey.class, app.iris.pupil.lens.ModelFingerprint.class, app.jade.onyx.opal.SymbolMapper.class, app.jade.onyx.opal.DependencyRegistry.class };}

    private ModelFingerprint() {}

    /**
     * Starts from 8 + 8 + 80 = 96, the id and salt lengths plus 80. For each anchor in array order
     * it multiplies by 31 and adds the class name length, so reordering _anchors can change the
     * result, and the int arithmetic wraps without error.
     */
    @Override
    public int compute() {
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
