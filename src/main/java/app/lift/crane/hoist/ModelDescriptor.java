/*
 * Implements ModelDescriptorMeta with a fixed model id and salt through one shared instance.
 * compute() derives an int from the lengths of those two strings and of six anchor class names.
 * touch() forwards to compute(), so both always return the same value.
 */
package app.lift.crane.hoist;

import app.fast.cache.tier.TierProbe;

/**
 * Holds a model id and salt and hashes them together with its anchor class names.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /**
     * modelId holds the same text as alias0 and alias5.
     */
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final String alias0 = "M9_mxt_C";
    private static final String alias1 = "A9_mxt_D";
    private static final String alias2 = "S9_mxt_E";
    private static final String alias3 = "R9_mxt_A";
    private static final String alias4 = "N9_mxt_B";
    private static final String alias5 = "M9_mxt_C";
    private static final String alias6 = "A9_mxt_D";
    private static final String alias7 = "S9_mxt_E";
    private static final String alias8 = "R9_mxt_A";
    private static final String alias9 = "N9_mxt_B";

    /**
     * Order matters, because compute() multiplies by 31 between classes. Reordering changes the
     * result.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        TierProbe.class,
        app.gear.motor.axle.AxleKey.class,
        app.gear.motor.axle.ModelInfo.class
    };

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {
    }

    @Override
    public int compute() {
        // Both strings are eight characters long, so h starts at 8 + 8 + 80 = 96.
        int h = getModelId().length() + getModelSalt().length() + 80;
        // getName() returns the package-qualified name, so renaming or moving any anchor class
        // changes the result. Overflow wraps silently.
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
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

    public int touch() {
        return compute();
    }
}
