/*
 * Supplies a fixed model id and salt and derives an int fingerprint from their lengths plus the
 * name lengths of six anchor classes. The values are static constants shared through INSTANCE, so
 * compute and touch always return the same value within one build.
 */
package app.core.guard.rail;

import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;
import app.work.state.grid.GridKey;
import app.work.state.grid.TypeRefRegistry;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * Ten slot names cycle through five distinct values, the same values AliasTable maps keys to.
     */
    private static final String slotName0 = "N9_mxt_B";

    private static final String slotName1 = "M9_mxt_C";

    private static final String slotName2 = "A9_mxt_D";

    private static final String slotName3 = "S9_mxt_E";

    private static final String slotName4 = "R9_mxt_A";

    private static final String slotName5 = "N9_mxt_B";

    private static final String slotName6 = "M9_mxt_C";

    private static final String slotName7 = "A9_mxt_D";

    private static final String slotName8 = "S9_mxt_E";

    private static final String slotName9 = "R9_mxt_A";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * Holds the same text as slotName1.
     */
    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    /**
     * Order matters: each anchor is folded in after a multiply by 31, so swapping two entries
     * changes the hash.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        SaltedKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        RouteCatalog.class,
        TypeRefRegistry.class,
        GridKey.class
    };

    private ModelFingerprint() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /** Folds the id and salt lengths and the anchor class name lengths into a hash. */
    @Override
    public int compute() {
        // Both strings are 8 characters long, so the seed is 8 + 8 + 80 = 96.
        int s = getModelId().length() + getModelSalt().length() + 8 * 10;

        for (Class<?> c : _anchors) {
            // getName returns the package-qualified name. For app.labs.probe.hub.SaltedKey (28
            // characters), s becomes 96 * 31 + 28 = 3004. Moving or renaming an anchor class
            // therefore changes the fingerprint.
            s = s * 31 + c.getName().length();
        }

        return s;
    }

    /**
     * Gives the same result as compute.
     */
    public final int touch() {
        return compute();
    }
}
