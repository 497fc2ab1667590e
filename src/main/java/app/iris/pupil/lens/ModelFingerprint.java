/*
 * Computes a fixed integer from the lengths of a model id, a salt and the fully qualified names of
 * six classes, and exposes it through one shared instance. compute() seeds the value from the two
 * string lengths plus 80, then mixes in each anchor's name length in array order with a
 * multiply-by-31 step. touch() returns that same value. Every field is static and final, so within
 * one build every call returns the same number.
 */
package app.iris.pupil.lens;

import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SaltedKey;
import app.jade.onyx.opal.SymbolMapper;
import app.jade.onyx.opal.TypeRefRegistry;
import app.kiln.oven.fire.CodeMapper;
import app.kiln.oven.fire.ModelInfo;

/**
 * Singleton that derives a number from its model id, its salt and the names of its anchor classes.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    // Unused name constants
    private static final String sourceNameA = "A9" + "_" + "mxt_D";
    private static final String sourceNameS = "S9" + "_" + "mxt_E";
    private static final String sourceNameR = "R9" + "_" + "mxt_A";
    private static final String sourceNameN = "N9" + "_" + "mxt_B";
    private static final String sourceNameM = "M9" + "_" + "mxt_C";

    /**
     * Holds the same text as sourceNameM; only its length, 8, reaches compute().
     */
    private static final String modelId = "M9_mxt_C";
    /**
     * Only the length of this string, 8, is used by compute(), so changing its characters but not
     * its length leaves the result unchanged.
     */
    private static final String modelSalt = "3b74cfa7";
    private static final String altNameA = sourceNameA;
    private static final String altNameS = sourceNameS;
    private static final String altNameR = sourceNameR;
    private static final String altNameN = sourceNameN;
    private static final String altNameM = sourceNameM;

    // Classes whose name lengths are folded into compute()
    private static final Class<?>[] anchors = new Class<?>[]{
            SymbolMapper.class,
            DependencyRegistry.class,
            TypeRefRegistry.class,
            SaltedKey.class,
            ModelInfo.class,
            CodeMapper.class
    };

    /**
     * Created during class initialisation; the private constructor keeps this the only instance.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    /** Starts from the id and salt lengths plus 80, then folds in each anchor's class name length. */
    @Override
    public int compute() {
        // With the current id and salt the seed is 8 + 8 + 80 = 96.
        int result = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> anchor : anchors) {
            // The multiply-then-add step weights earlier names more heavily, so reordering, adding
            // or renaming an anchor changes the result. Six rounds from 96 pass 96 × 31^6, about
            // 8.5 × 10^10, so int arithmetic wraps silently.
            result = result * 31 + anchor.getName().length();
        }
        return result;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Does no work of its own beyond calling compute().
     */
    public final int touch()   { return compute(); }
}
