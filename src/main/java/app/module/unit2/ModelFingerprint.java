/*
 * Singleton implementing ModelFingerprintMeta with a fixed id and salt. compute folds the lengths
 * of the id and salt and the names of six anchor classes into an int, and touch returns that same
 * value.
 */
package app.module.unit2;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ProviderRegistry;
import app.xenon.neon.argon.TypeTable;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    /**
     * Order matters because compute multiplies by 31 before it adds each name length, so
     * reordering or adding entries changes the result.
     */
    private static final Class<?>[] _anchors = {TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class, ProviderRegistry.class, TypeTable.class};
    private static final String NAME_0 = "R9_mxt_A";
    private static final String NAME_1 = "N9_mxt_B";
    private static final String NAME_2 = "M9_mxt_C";
    private static final String NAME_3 = "A9_mxt_D";
    private static final String NAME_4 = "S9_mxt_E";
    private static final String NAME_5 = "R9_mxt_A";
    private static final String NAME_6 = "N9_mxt_B";
    private static final String NAME_7 = "M9_mxt_C";
    private static final String NAME_8 = "A9_mxt_D";
    private static final String NAME_9 = "S9_mxt_E";

    private ModelFingerprint() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // The id and salt have eight characters each, so h starts at 96. For top-level classes
        // getName is the fully qualified name, so TypeRegistry adds 28 for 96*31+28 = 3004, then
        // SaltedKey adds 25 for 93149; later steps overflow int and wrap.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
