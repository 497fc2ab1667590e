/*
 * Supplies fixed model metadata through ModelInfoMeta: compute folds the id and salt lengths and
 * six class-name lengths into an int, and touch returns that same value.
 */
package app.quad.pent.hexa;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    public static final ModelInfo INSTANCE = new ModelInfo();

    // Model name constants
    private static final String entry0 = "R9_mxt_A";
    private static final String entry1 = "N9_mxt_B";
    private static final String entry2 = "M9_mxt_C";
    private static final String entry3 = "A9_mxt_D";
    private static final String entry4 = "S9_mxt_E";
    private static final String entry5 = "R9_mxt_A";
    private static final String entry6 = "N9_mxt_B";
    private static final String entry7 = "M9_mxt_C";
    private static final String entry8 = "A9_mxt_D";
    private static final String entry9 = "S9_mxt_E";

    /**
     * Array order matters to compute, because each name length is added right after multiplying by
     * 31; swapping two entries with different name lengths changes the result.
     */
    private static final Class<?>[] _anchors = {
        RefRegistry.class, CashKey.class, ModelDescriptor.class,
        CodeMapper.class, ProviderRegistry.class, TypeRegistry.class
    };

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Both strings are eight characters long, so h starts at 80 + 8 + 8 = 96; renaming or
        // moving any anchor class changes its fully qualified name length and thus the result, and
        // int overflow wraps.
        int h = 80 + getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    public int touch() { return compute(); }
}
