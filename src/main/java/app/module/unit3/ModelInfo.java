/*
 * Implements ModelInfoMeta as a stateless singleton whose model id is one of five alias constants
 * and whose salt is a fixed literal. compute folds the lengths of the id, the salt and six anchor
 * class names into an int, and touch only forwards to compute. The result therefore changes
 * whenever any of those strings or the anchor list changes.
 */
package app.module.unit3;

import whale.seal.fish.TypeRegistry;

/**
 * 中文说明：实现 ModelInfoMeta<String, Integer>。
 */
public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String aliasR9 = "R9_mxt_A";
    private static final String aliasN9 = "N9_mxt_B";
    private static final String aliasM9 = "M9_mxt_C";
    private static final String aliasA9 = "A9_mxt_D";
    private static final String aliasS9 = "S9_mxt_E";

    /**
     * These repeat the first five aliases with equal values, and only aliasM9 feeds modelId.
     */
    private static final String aliasR9Second = "R9_mxt_A";
    private static final String aliasN9Second = "N9_mxt_B";
    private static final String aliasM9Second = "M9_mxt_C";
    private static final String aliasA9Second = "A9_mxt_D";
    private static final String aliasS9Second = "S9_mxt_E";

    private static final String modelId = aliasM9;
    private static final String modelSalt = "3b74cfa7";
    private static final Class<?>[] anchors = new Class<?>[]{
        TypeRegistry.class,
        whale.seal.fish.SaltedKey.class,
        whale.seal.fish.ModelInfo.class,
        whale.seal.fish.NameMapper.class,
        app.xenon.neon.argon.ProviderRegistry.class,
        app.xenon.neon.argon.TypeRegistry.class
    };

    private ModelInfo() {}

    // Folds the id, salt and anchor class name lengths into a hash.
    @Override
    public int compute() {
        // The start is 8 + 8 + 80 = 96 with the current id and salt. Each anchor then multiplies
        // the hash by 31 and adds its class name length, and int overflow wraps silently.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : anchors) {
            h = 31 * h + c.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
