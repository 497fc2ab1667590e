/*
 * Supplies a fixed int fingerprint for the model with id "M9_mxt_C". compute seeds a hash from the
 * lengths of the id and salt, then folds in the name length of each anchor class in array order,
 * and touch only returns that value. The private constructor leaves INSTANCE as the only object.
 */
package app.slate.shale.rock;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.TypeRefRegistry;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String tagOwnName = "M9_mxt_C";
    private static final String tagPeerA = "A9_mxt_D";
    private static final String tagPeerB = "S9_mxt_E";
    private static final String tagPeerC = "R9_mxt_A";
    private static final String tagPeerD = "N9_mxt_B";
    /**
     * Each Repeat constant holds the same string as the constant of the same name without Repeat,
     * and the five values match the first five entries of TypeRegistry's strRefs.
     */
    private static final String tagOwnNameRepeat = "M9_mxt_C";
    private static final String tagPeerARepeat = "A9_mxt_D";
    private static final String tagPeerBRepeat = "S9_mxt_E";
    private static final String tagPeerCRepeat = "R9_mxt_A";
    private static final String tagPeerDRepeat = "N9_mxt_B";

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    private static final Class<?>[] anchors = new Class<?>[]{
            mapping.prism.lens.beam.ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefRegistry.class,
            app.quilt.patch.sew.SeedKey.class,
            app.quilt.patch.sew.ModelFingerprint.class,
    };

    private ModelFingerprint() {
    }

    public final int touch() {
        return compute();
    }

    // Folds the anchor class name lengths into a hash seeded from the id and salt lengths.
    @Override
    public int compute() {
        // Both strings are eight characters long, so h starts at 8 + 8 + 80 = 96.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> anchor : anchors) {
            // Starting from 96, six rounds of multiplying by 31 pass the int range, so the value
            // wraps around and can come out negative; reordering anchors changes the result.
            h = h * 31 + anchor.getName().length();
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
}
