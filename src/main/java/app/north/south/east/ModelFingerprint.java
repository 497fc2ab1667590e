/*
 * Supplies a singleton fingerprint. compute() starts from the lengths of the model id and salt
 * plus 80, then folds in the fully qualified name length of each class in _anchors with a
 * multiply-by-31 hash. The result depends only on constants and class names, so every call returns
 * the same value, and touch() is just another way to reach compute().
 */
package app.north.south.east;

import app.iris.pupil.lens.LensDependencyIndex;
import app.iris.pupil.lens.LensModelFingerprint;
import app.iris.pupil.lens.LensSaltedKey;
import app.iris.pupil.lens.LensTypeRegistry;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SymbolMapper;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String primaryAliasS = "S9_mxt_E";

    private static final String primaryAliasR = "R9_mxt_A";

    private static final String primaryAliasN = "N9_mxt_B";

    private static final String primaryAliasM = "M9_mxt_C";

    private static final String primaryAliasA = "A9_mxt_D";

    private static final String secondaryAliasS = "S9_mxt_E";

    private static final String secondaryAliasR = "R9_mxt_A";

    private static final String secondaryAliasN = "N9_mxt_B";

    private static final String secondaryAliasM = "M9_mxt_C";

    private static final String secondaryAliasA = "A9_mxt_D";

    /**
     * INSTANCE is built before _anchors is assigned in textual order, so the constructor must not
     * read that array.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    private static final Class<?>[] _anchors = {
        LensDependencyIndex.class, LensTypeRegistry.class, LensSaltedKey.class, LensModelFingerprint.class, SymbolMapper.class, DependencyRegistry.class
    };

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // The id and salt are both eight characters long, so the seed is 8 + 8 + 80 = 96.
        int result = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            // Repeated multiplication by 31 from 96 passes the int range by the fifth class, so
            // the value wraps silently and may end up negative.
            result = result * 31 + c.getName().length();
        }
        return result;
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
