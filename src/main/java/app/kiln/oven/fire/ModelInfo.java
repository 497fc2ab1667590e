/*
 * Supplies a fixed model id and salt through ModelInfoMeta on one shared instance, and derives an
 * int hash from their lengths and the fully qualified names of six anchor classes.
 */
package app.kiln.oven.fire;

import app.iris.pupil.lens.SaltedKey;

/**
 * Model id and salt with a hash over them and a fixed set of classes.
 */
public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    /**
     * Created before _anchors is assigned, since static initializers run in textual order; a
     * constructor that called compute would hit a null array.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    
    private static final String slotName0 = "S9_mxt_E";
    private static final String slotName1 = "R9_mxt_A";
    private static final String slotName2 = "N9_mxt_B";
    private static final String slotName3 = "M9_mxt_C";
    private static final String slotName4 = "A9_mxt_D";
    private static final String slotName5 = "S9_mxt_E";
    private static final String slotName6 = "R9_mxt_A";
    private static final String slotName7 = "N9_mxt_B";
    private static final String slotName8 = "N9_mxt_B";
    private static final String slotName9 = "M9_mxt_C";
    
    private static final String modelId = "M9_mxt_C";
    
    private static final String modelSalt = "3b74cfa7";
    
    /**
     * compute folds these in order, so reordering, adding or renaming any entry changes the hash.
     */
    private static final Class<?>[] _anchors = {
        app.iris.pupil.lens.DependencyIndex.class,
        app.iris.pupil.lens.TypeRegistry.class,
        SaltedKey.class,
        app.iris.pupil.lens.ModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class
    };
    
    private ModelInfo() {}
    
    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    
    /** Same as {@link #compute()}. */
    public int touch() {
        return compute();
    }
    
    @Override
    public int compute() {
        // Both strings are eight characters, so h starts at 96; six multiplications by 31 from
        // there overflow int, which wraps silently.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> o : _anchors) {
            h = h * 31 + o.getName().length();
        }
        return h;
    }
}
