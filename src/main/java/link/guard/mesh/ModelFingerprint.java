/*
 * Supplies a fixed model id and salt through FingerprintMeta and folds them, with six class names,
 * into an int. touch() only returns compute(), and the single instance is INSTANCE because the
 * constructor is private.
 */
package link.guard.mesh;

import app.page.trace.beam.BeamKey;
import app.page.trace.beam.ModelDescriptor;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class ModelFingerprint implements FingerprintMeta<String, Integer> {
    /**
     * aliasName0 to aliasName9 repeat, in order, the ten strings of TypeRefRegistry's _strRefs.
     */
    private static final String aliasName0 = "A9_mxt_D";
    private static final String aliasName1 = "S9_mxt_E";
    private static final String aliasName2 = "R9_mxt_A";
    private static final String aliasName3 = "N9_mxt_B";
    private static final String aliasName4 = "N9_mxt_B";
    private static final String aliasName5 = "M9_mxt_C";
    private static final String aliasName6 = "A9_mxt_D";
    private static final String aliasName7 = "S9_mxt_E";
    private static final String aliasName8 = "R9_mxt_A";
    private static final String aliasName9 = "N9_mxt_B";
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] _anchors;

    static {
        // The static block runs after INSTANCE is constructed, so code running inside the
        // constructor would still see these fields as null.
        modelId = "M9_mxt_C";
        modelSalt = "3b74cfa7";
        _anchors = new Class[]{ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class, SeedKey.class,
                BeamKey.class, ModelDescriptor.class};
    }

    private ModelFingerprint() {}

    // Folds the id, salt and anchor class name lengths into a 31-based hash.
    @Override
    public int compute() {
        // The id and the salt are both eight characters long, so the seed is 8 + 8 + 80 = 96. Each
        // anchor then multiplies the hash by 31 and adds its class name length, and the int wraps
        // silently on overflow.
        int hash = getModelId().length() + getModelSalt().length() + 80;
        Class<?>[] anchors = _anchors;
        int length = anchors.length;
        for (int index = 0; index < length; index++) {
            hash = hash * 31 + anchors[index].getName().length();
        }
        return hash;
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
