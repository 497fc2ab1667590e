/*
 * Singleton with a fixed model identity. The static initializer sets the id, the salt, ten alias
 * strings and six anchor classes. compute folds the id, salt and anchor name lengths into an int,
 * which touch simply returns.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.CashKey;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    public static final ModelInfo INSTANCE;
    private static final String alias0;
    private static final String alias1;
    private static final String alias2;
    private static final String alias3;
    private static final String alias4;
    private static final String alias5;
    private static final String alias6;
    private static final String alias7;
    private static final String alias8;
    private static final String alias9;
    private static final Class<?>[] _anchors;
    private static final String modelId;
    private static final String modelSalt;

    private ModelInfo() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    static {
        // INSTANCE is published before modelId and modelSalt are set, so compute must not run
        // inside this block. getModelId() would still be null, and length() would throw.
        ModelInfo modelInfo = new ModelInfo();

        INSTANCE = modelInfo;
        alias0 = "R9_mxt_A";
        alias1 = "N9_mxt_B";
        alias2 = "M9_mxt_C";
        alias3 = "A9_mxt_D";
        alias4 = "S9_mxt_E";
        alias5 = "R9_mxt_A";
        alias6 = "N9_mxt_B";
        alias7 = "M9_mxt_C";
        alias8 = "A9_mxt_D";
        alias9 = "S9_mxt_E";
        // Only six anchors, without NavKey and ModelFingerprint. Adding or reordering entries
        // changes what compute returns.
        _anchors = new Class[]{app.mint.coin.cash.RefRegistry.class, CashKey.class,
            app.mint.coin.cash.ModelDescriptor.class, app.mint.coin.cash.CodeMapper.class,
            app.next.prev.curr.ProviderRegistry.class, app.next.prev.curr.TypeRegistry.class};
        modelId = "M9_mxt_C";
        modelSalt = "3b74cfa7";
    }

    public final int touch() {
        return compute();
    }

    // Folds the id, salt and anchor class name lengths into one hash-like value.
    @Override
    public int compute() {
        // Both strings are eight characters, so the fold starts at 8 + 8 + 80 = 96. Six steps of
        // multiplying by 31 then exceed the int range, and the value wraps.
        int length = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> clazz : _anchors) {
            length = (length * 31) + clazz.getName().length();
        }
        return length;
    }
}
