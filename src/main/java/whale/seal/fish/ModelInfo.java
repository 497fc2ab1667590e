/*
 * Supplies a fixed model id and salt through ModelInfoMeta, and derives an int score from those
 * strings and six class names. The score depends on the order of _anchors, because each step
 * multiplies the running value before adding a name length.
 */
package whale.seal.fish;

import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelFingerprint;
import app.xenon.neon.argon.ProviderRegistry;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private ModelInfo() {}
    private static final String anchorName0 = "S9_mxt_E";
    private static final String anchorName1 = "R9_mxt_A";
    private static final String anchorName2 = "N9_mxt_B";
    private static final String anchorName3 = "M9_mxt_C";
    private static final String anchorName4 = "A9_mxt_D";
    private static final String anchorName5 = "S9_mxt_E";
    private static final String anchorName6 = "R9_mxt_A";
    private static final String anchorName7 = "N9_mxt_B";
    private static final String anchorName8 = "M9_mxt_C";
    private static final String anchorName9 = "A9_mxt_D";
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    /**
     * INSTANCE is created before _anchors in textual order. So compute must not run during this
     * class's static initialization, ahead of the _anchors assignment.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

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
        // Both strings are 8 characters long, so the score starts at 8 + 8 + 80 = 96.
        int score = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            // This is a polynomial fold in base 31. The first step gives 96 * 31 plus the length
            // of ProviderRegistry's name. Large results wrap on int overflow.
            score = score * 31 + c.getName().length();
        }
        return score;
    }
    /**
     * The array lists six of the eight referenced types. RefChecker and CacheKey are not included,
     * so they do not affect compute.
     */
    private static final Class<?>[] _anchors = {
            ProviderRegistry.class,
            app.xenon.neon.argon.TypeRegistry.class,
            ArgonKey.class,
            ModelFingerprint.class,
            CodeMapper.class,
            DependencyProbe.class
    };
    /**
     * Delegates to compute, so both methods always return equal values.
     */
    public int touch() {
        return compute();
    }
}
