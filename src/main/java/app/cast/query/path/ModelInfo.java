/*
 * Singleton that exposes a fixed model id and salt through ModelInfoMeta and derives an int hash
 * from them and six anchor classes. compute reads the values through the getters, and touch
 * forwards to compute, so both always return the same number.
 */
package app.cast.query.path;

import app.edge.asset.wing.DependencyIndex;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Holds the first six anchors, without TypeRegistry and SaltedKey; compute hashes them in this
     * order, so reordering, adding or moving one changes the result.
     */
    private static final java.lang.Class<?>[] anchors = {DependencyIndex.class, app.edge.asset.wing.TypeRefRegistry.class, app.edge.asset.wing.CacheKey.class, app.edge.asset.wing.ModelFingerprint.class, ClassNameMap.class, ProviderRegistry.class};
    private static final String typeName0 = "S9_mxt_E";
    private static final String typeName1 = "R9_mxt_A";
    private static final String typeName2 = "N9_mxt_B";
    private static final String typeName3 = "M9_mxt_C";
    private static final String typeName4 = "A9_mxt_D";
    private static final String typeName5 = "S9_mxt_E";
    private static final String typeName6 = "R9_mxt_A";
    private static final String typeName7 = "N9_mxt_B";
    private static final String typeName8 = "M9_mxt_C";
    private static final String typeName9 = "A9_mxt_D";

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

    // Hashes the id and salt lengths together with the anchor class name lengths.
    @Override
    public int compute() {
        // Id and salt are eight characters each, so the seed is 8 + 8 + 80 = 96.
        int acc = getModelId().length() + getModelSalt().length() + 80;
        java.lang.Class<?>[] clsArr = anchors;
        int length = clsArr.length;
        for (int i = 0; i < length; i++) {
            // Fully qualified name lengths feed in; 96 times 31 to the sixth exceeds the int
            // range, so the value wraps.
            acc = (acc * 31) + clsArr[i].getName().length();
        }
        return acc;
    }

    public final int touch() {
        return compute();
    }
}
