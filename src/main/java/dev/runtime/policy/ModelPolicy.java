/*
 * Supplies a fixed model id and salt through ModelPolicyMeta from one shared instance. It also
 * derives an integer from the lengths of the id and salt and from the names of six anchored
 * classes. touch only forwards to compute, so the two always return the same value.
 */
package dev.runtime.policy;

import app.io.telemetry.edge.SaltedKey;

public final class ModelPolicy implements ModelPolicyMeta<String, Integer> {
    /**
     * The ten MODEL_REF constants cycle through five labels twice. getModelId reads modelId rather
     * than these constants, although its text equals MODEL_REF_2.
     */
    private static final String MODEL_REF_0 = "R9_mxt_A";
    private static final String MODEL_REF_1 = "N9_mxt_B";
    private static final String MODEL_REF_2 = "M9_mxt_C";
    private static final String MODEL_REF_3 = "A9_mxt_D";
    private static final String MODEL_REF_4 = "S9_mxt_E";
    private static final String MODEL_REF_5 = "R9_mxt_A";
    private static final String MODEL_REF_6 = "N9_mxt_B";
    private static final String MODEL_REF_7 = "M9_mxt_C";
    private static final String MODEL_REF_8 = "A9_mxt_D";
    private static final String MODEL_REF_9 = "S9_mxt_E";

    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    /**
     * Only these six classes feed compute. Their order matters because each name length is folded
     * in after a multiply by 31.
     */
    private static final Class<?>[] _anchors = new Class[]{
            app.io.telemetry.edge.ClassRefTable.class,
            SaltedKey.class,
            app.io.telemetry.edge.ModelDescriptor.class,
            app.io.telemetry.edge.RouteResolver.class,
            app.net.media.cache.ProviderRegistry.class,
            app.net.media.cache.TypeRegistry.class
    };

    public static final ModelPolicy INSTANCE = new ModelPolicy();

    private ModelPolicy() {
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

    // Hashes the id and salt lengths together with the anchor class names.
    @Override
    public int compute() {
        // Worked seed: the id and the salt are each 8 characters, so r starts at 8 + 8 + 80 = 96
        // before the loop. Later steps can overflow and wrap silently.
        int r = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            r = r * 31 + c.getName().length();
        }
        return r;
    }
}
