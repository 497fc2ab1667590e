/*
 * Provides one shared fingerprint object whose compute() turns a fixed id, a fixed salt and the
 * name lengths of six referenced classes into one int, and touch() just returns that value. The
 * result depends only on those constants and class names, so renaming or moving any anchor class
 * changes it.
 */
package app.next.prev.curr;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.KeyMapper;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String typeName0 = "R9_mxt_A";
    private static final String typeName1 = "N9_mxt_B";
    private static final String typeName2 = "M9_mxt_C";
    private static final String typeName3 = "A9_mxt_D";
    private static final String typeName4 = "A9_mxt_D";
    private static final String typeName5 = "S9_mxt_E";
    private static final String typeName6 = "R9_mxt_A";
    private static final String typeName7 = "N9_mxt_B";
    private static final String typeName8 = "M9_mxt_C";
    private static final String typeName9 = "A9_mxt_D";

    /**
     * This is the only instance, since the constructor is private.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    // Classes whose name lengths feed into compute().
    private static final Class<?>[] anchors = new Class<?>[] {
            RefRegistry.class,
            CashKey.class,
            ModelDescriptor.class,
            CodeMapper.class,
            KeyMapper.class,
            DependencyRegistry.class
    };

    private ModelFingerprint() {}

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
        // Both strings are eight characters long, so the seed is 8 + 8 + 80 = 96 before any class
        // name is folded in.
        int acc = getModelId().length() + getModelSalt().length() + 80;

        // Fold in the name length of each anchor class.
        for (Class<?> c : anchors) acc = acc * 31 + c.getName().length();

        // Six multiplications by 31 run past the int range, so the value wraps silently.
        // Reordering the anchors array changes the result.
        return acc;
    }

    public final int touch() {
        return compute();
    }
}
