/*
 * Produces a fixed integer from the lengths of six fully qualified class names, seeded by the
 * lengths of its id and salt, and serves it through the ModelMeta accessors on a single shared
 * instance. touch simply delegates to compute. Moving or renaming any anchored class changes the
 * result.
 */
package app.dash.notify.clip;

import app.edge.asset.wing.AssetModel;
import app.edge.asset.wing.CacheKey;
import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    private static final String modelRef0 = "S9_mxt_E";
    private static final String modelRef1 = "R9_mxt_A";
    private static final String modelRef2 = "N9_mxt_B";
    private static final String modelRef3 = "M9_mxt_C";
    private static final String modelRef4 = "A9_mxt_D";
    private static final String modelRef5 = "S9_mxt_E";
    private static final String modelRef6 = "R9_mxt_A";
    private static final String modelRef7 = "N9_mxt_B";
    private static final String modelRef8 = "M9_mxt_C";
    private static final String modelRef9 = "A9_mxt_D";
    private static final String modelSalt = "3b74cfa7";
    private static final String modelId = "M9_mxt_C";
    /**
     * This is assigned before anchors, so the constructor must not call compute or touch, because
     * anchors would still be null at that point.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    /**
     * Order matters here: each length is folded in multiplicatively, so swapping two names of
     * different length changes the result.
     */
    private static final Class<?>[] anchors = {
            DependencyIndex.class,
            TypeRefRegistry.class,
            CacheKey.class,
            AssetModel.class,
            ClassNameMap.class,
            ProviderRegistry.class
    };

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // Folds the anchor class name lengths into a hash seeded by id and salt.
        int h = modelId.length() + modelSalt.length() + 80;
        // The seed is 8 + 8 + 80 = 96, and the first round gives 96 * 31 + 35 = 3011, where 35 is
        // the length of app.edge.asset.wing.DependencyIndex. Six rounds go past int range and wrap
        // silently.
        for (Class<?> a : anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
