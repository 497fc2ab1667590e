/*
 * Produces an int fingerprint by mixing the lengths of a fixed model ID and salt with the name
 * lengths of six class references, all through the single shared INSTANCE. compute reads the ID
 * and salt through its own getters, and touch simply returns compute's result.
 */
package arch.vault.dome;

import app.tick.tock.chime.SaltedKey;

/** Computes a fingerprint hash of the model. */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private ModelFingerprint() {}
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String aliasName0 = "A9_mxt_D";
    private static final String aliasName1 = "S9_mxt_E";
    private static final String aliasName2 = "R9_mxt_A";
    private static final String aliasName3 = "N9_mxt_B";
    private static final String aliasName4 = "M9_mxt_C";
    private static final String aliasName5 = "A9_mxt_D";
    private static final String aliasName6 = "S9_mxt_E";
    private static final String aliasName7 = "R9_mxt_A";
    private static final String aliasName8 = "N9_mxt_B";
    private static final String aliasName9 = "M9_mxt_C";

    private static final Class<?>[] _anchors = {
        app.tick.tock.chime.ClassNameMapper.class, app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class, SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class, app.urge.push.pull.NameMapper.class
    };

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    @Override
    public int compute() {
        // Both strings are 8 characters long, so h starts at 8 + 8 + 80 = 96.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            // Order matters because each step multiplies by 31: the first name,
            // app.tick.tock.chime.ClassNameMapper, has 35 characters, giving 96*31+35 = 3011, so
            // renaming or reordering an anchor changes the result.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    /** Returns the model identifier. */
    @Override
    public String getModelId() {
        return modelId;
    }

    /** Returns the model salt. */
    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
