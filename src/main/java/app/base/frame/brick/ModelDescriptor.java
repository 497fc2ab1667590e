/*
 * Provides a ModelMeta singleton that reports a fixed model id and salt, and hashes them together
 * with the names of six anchor classes. INSTANCE is created before the static block assigns
 * modelId and _anchors. This works because the constructor reads neither field, so compute must
 * not be called from the constructor.
 */
package app.base.frame.brick;

import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.ModelFingerprint;
import app.host.policy.loop.SaltedKey;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;

/**
 * T and R appear in no ModelMeta method, so String and Integer affect no member signature here.
 */
public final class ModelDescriptor implements ModelMeta<String, Integer> {
    /**
     * The ten constants repeat five values twice, and these are the same strings KeyMapper maps
     * keys to.
     */
    private static final String MEMBER_NAME_0 = "S9_mxt_E";
    private static final String MEMBER_NAME_1 = "R9_mxt_A";
    private static final String MEMBER_NAME_2 = "N9_mxt_B";
    private static final String MEMBER_NAME_3 = "M9_mxt_C";
    private static final String MEMBER_NAME_4 = "A9_mxt_D";
    private static final String MEMBER_NAME_5 = "S9_mxt_E";
    private static final String MEMBER_NAME_6 = "R9_mxt_A";
    private static final String MEMBER_NAME_7 = "N9_mxt_B";
    private static final String MEMBER_NAME_8 = "M9_mxt_C";
    private static final String MEMBER_NAME_9 = "A9_mxt_D";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId;
    private static final String modelSalt = "3b74cfa7";
    private static final Class<?>[] _anchors;

    private ModelDescriptor() {
    }

    // Folds the id and salt lengths and the anchor class name lengths into a hash.
    @Override
    public int compute() {
        // The seed is 80, and adding the id length 8 and salt length 8 gives 96. Each of the six
        // anchors then does total*31 plus its name length, so renaming any anchor class changes
        // the result.
        int total = 80;
        total = total + this.getModelId().length() + this.getModelSalt().length();
        Class<?>[] anchors = _anchors;
        int count = anchors.length;

        for (int index = 0; index < count; ++index) {
            Class<?> a = anchors[index];
            total = total * 31 + a.getName().length();
        }

        return total;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so touch gives the same value as calling compute directly.
     */
    public final int touch() {
        return this.compute();
    }

    static {
        modelId = "M9_mxt_C";
        // Only six classes are listed here, so TypeRegistry, which the anchor classes reference,
        // is left out of the hash.
        _anchors = new Class[]{DependencyIndex.class, TypeRefRegistry.class, SaltedKey.class, ModelFingerprint.class, ClassNameMap.class, ProviderRegistry.class};
    }
}
