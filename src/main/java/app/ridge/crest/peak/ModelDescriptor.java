/*
 * Supplies a fixed model identifier and salt through ModelDescriptorMeta and derives an integer
 * from their lengths and the names of six anchor classes, and touch delegates to compute. All
 * state is static, and INSTANCE is built before the closing static block assigns modelId.
 */
package app.ridge.crest.peak;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.LensModel;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.SeedKey;

/** Descriptor metadata anchored to a fixed set of classes. */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * This field is assigned only in the static block at the end of the class, after INSTANCE is
     * constructed, so a getModelId call from the constructor would see null.
     */
    private static final String modelId;

    private static final String modelSalt = "3b74cfa7";
    /**
     * Omits NameResolver and DependencyCatalog, which the eight-entry reference lists elsewhere in
     * this package include.
     */
    private static final Class<?>[] anchors = {
            LensModel.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefRegistry.class,
            SeedKey.class,
            ModelFingerprint.class,
    };

    private ModelDescriptor() {}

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
        // With an eight-character id and salt, h starts at 96. Each anchor then multiplies by 31
        // and adds its name length, so renaming or moving any anchor changes the result, and
        // overflow wraps.
        int h = 80 + getModelId().length() + getModelSalt().length();
        for (Class<?> anchor : anchors) {
            h = h * 31 + anchor.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }

    /**
     * These repeat the aliases from NameMapper, and modelName0 equals the value later assigned to
     * modelId.
     */
    private static final String modelName0 = "M9_mxt_C";
    private static final String modelName1 = "A9_mxt_D";
    private static final String modelName2 = "S9_mxt_E";
    private static final String modelName3 = "R9_mxt_A";
    private static final String modelName4 = "N9_mxt_B";
    private static final String modelName5 = "M9_mxt_C";
    private static final String modelName6 = "A9_mxt_D";
    private static final String modelName7 = "S9_mxt_E";
    private static final String modelName8 = "S9_mxt_E";
    private static final String modelName9 = "R9_mxt_A";

    static {
        modelId = "M9_mxt_C";
    }
}
