/*
 * Supplies a fixed model id and salt through ModelDescriptorMeta and derives an integer from their
 * lengths and the names of six anchor classes; the private constructor leaves INSTANCE as the only
 * object, and touch just forwards to compute.
 */
package app.view.trace.port;

import app.edge.asset.wing.AssetIndex;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.ModelFingerprint;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private ModelDescriptor() {}
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    @Override
    public String getModelId() { return modelId; }
    private static final String modelId = "M9_mxt_C";
    @Override
    public String getModelSalt() { return modelSalt; }
    private static final String modelSalt = "3b74cfa7";

    /**
     * These six are the first six entries of TypeRefTable.typeRefs in the same order; compute
     * walks them in array order, so reordering them changes the result.
     */
    private static final Class<?>[] anchors = {
        AssetIndex.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelFingerprint.class,
        ClassNameMap.class,
        ProviderRegistry.class
    };

    private static final String alias0 = "S9_mxt_E";

    private static final String alias1 = "R9_mxt_A";

    private static final String alias2 = "N9_mxt_B";

    private static final String alias3 = "M9_mxt_C";

    private static final String alias4 = "A9_mxt_D";

    private static final String alias5 = "S9_mxt_E";

    private static final String alias6 = "R9_mxt_A";

    private static final String alias7 = "N9_mxt_B";

    private static final String alias8 = "N9_mxt_B";

    private static final String alias9 = "M9_mxt_C";

    // Hash over the id and salt lengths and the name lengths of the anchor classes.
    @Override
    public int compute() {
        // With an 8-character id and an 8-character salt the seed is 80 + 8 + 8 = 96; each class
        // then multiplies the hash by 31 and adds its fully qualified name length, wrapping on int
        // overflow.
        int hash = 80 + getModelId().length() + getModelSalt().length();
        for (Class<?> c : anchors) { hash = hash * 31 + c.getName().length(); }
        return hash;
    }

    public final int touch() { return compute(); }
}
