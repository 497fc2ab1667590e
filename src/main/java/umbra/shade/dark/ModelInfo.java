/*
 * A ModelMeta singleton whose id and salt are fixed strings. compute derives an int from their
 * lengths and from the names of six anchor classes, and touch just returns compute.
 */
package umbra.shade.dark;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefHolder;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.SeedKey;

public final class ModelInfo implements ModelMeta<String, Integer> {
    private ModelInfo() {}
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * Ten tags cycle through five distinct values, so idTag5 to idTag9 repeat idTag0 to idTag4.
     * modelId takes idTag0.
     */
    private static final String idTag0 = "M9_mxt_C";
    private static final String idTag1 = "A9_mxt_D";
    private static final String idTag2 = "S9_mxt_E";
    private static final String idTag3 = "R9_mxt_A";
    private static final String idTag4 = "N9_mxt_B";
    private static final String idTag5 = "M9_mxt_C";
    private static final String idTag6 = "A9_mxt_D";
    private static final String idTag7 = "S9_mxt_E";
    private static final String idTag8 = "R9_mxt_A";
    private static final String idTag9 = "N9_mxt_B";

    private static final String modelId = idTag0;
    private static final String modelSalt = "3b74cfa7";
    /**
     * Six of the eight types in TypeRefRegistry, without NameResolver and DependencyCatalog. Their
     * order counts, because compute multiplies by 31 between entries.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
            ModelDescriptor.class,
            KeyResolver.class,
            DependencyIndex.class,
            TypeRefHolder.class,
            SeedKey.class,
            ModelFingerprint.class,
    };

    @Override
    public int compute() {
        // Begins at 8 for the id, plus 8 for the salt, plus the constant 80, giving 96. The first
        // anchor, named mapping.prism.lens.beam.ModelDescriptor (39 chars), makes it 96*31+39 =
        // 3015. The later rounds overflow int and wrap.
        int result = getModelId().length();
        result += getModelSalt().length();
        result += 10 * 8;
        for (Class<?> anchor : _anchors) {
            result = result * 31 + anchor.getName().length();
        }
        return result;
    }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    /**
     * Returns exactly compute(), giving this class the same touch() entry point as the registries.
     */
    public int touch() { return compute(); }
}
