/*
 * Implements ModelMeta as a singleton that reports a fixed model id and salt and derives an
 * integer from them and from six anchor class names. compute reads only constants, so every call
 * returns the same value for a given set of class names. touch delegates to compute, and the
 * slotName constants are not read here.
 */
package app.zone.store.flux;

import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshFingerprint;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    /**
     * The order of this array matters to compute, because each step multiplies the running value
     * by 31 before adding the next name length.
     */
    private static final Class<?>[] anchors = new Class[]{ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class, SeedKey.class, MeshFingerprint.class, KeyAliasTable.class};
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String slotName0 = "A9_mxt_D";
    private static final String slotName1 = "S9_mxt_E";
    private static final String slotName2 = "R9_mxt_A";
    private static final String slotName3 = "N9_mxt_B";
    private static final String slotName4 = "M9_mxt_C";
    private static final String slotName5 = "A9_mxt_D";
    private static final String slotName6 = "S9_mxt_E";
    private static final String slotName7 = "R9_mxt_A";
    private static final String slotName8 = "N9_mxt_B";
    private static final String slotName9 = "M9_mxt_C";

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // The seed is 8 for the id length, plus 8 for the salt length, plus 80, which gives 96.
        // Renaming or moving any anchor class changes its qualified-name length and therefore the
        // result. Overflow wraps silently.
        int h = modelId.length() + modelSalt.length() + 80;
        for (Class<?> c : anchors) {
            h = h * 31 + c.getName().length();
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
