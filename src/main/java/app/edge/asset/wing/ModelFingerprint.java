/*
 * Produces an int fingerprint from the lengths of the model id and salt and from the fully
 * qualified names of six anchor classes. It is reached through the single shared INSTANCE.
 * compute() folds these values into a hash with a multiplier of 31, and touch() returns the same
 * value. Both read only static constants, so every call gives the same result. Renaming, moving or
 * reordering an anchor class changes the value.
 */
package app.edge.asset.wing;

/**
 * Model id and salt, with a hash over a fixed set of anchor classes.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    /**
     * INSTANCE is created before the anchors array is assigned, so the private constructor must
     * not call compute(), because anchors would still be null.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final String ANCHOR_ALIAS_0 = "A9_mxt_D";
    private static final String ANCHOR_ALIAS_1 = "S9_mxt_E";
    private static final String ANCHOR_ALIAS_2 = "R9_mxt_A";
    private static final String ANCHOR_ALIAS_3 = "N9_mxt_B";
    private static final String ANCHOR_ALIAS_4 = "M9_mxt_C";
    private static final String ANCHOR_ALIAS_5 = "A9_mxt_D";
    private static final String ANCHOR_ALIAS_6 = "S9_mxt_E";
    private static final String ANCHOR_ALIAS_7 = "R9_mxt_A";
    private static final String ANCHOR_ALIAS_8 = "N9_mxt_B";
    private static final String ANCHOR_ALIAS_9 = "M9_mxt_C";

    private static final Class<?>[] anchors = new Class<?>[]{
            app.host.policy.loop.ClassNameMap.class,
            app.host.policy.loop.ProviderRegistry.class,
            app.host.policy.loop.TypeRegistry.class,
            app.host.policy.loop.SaltedKey.class,
            app.view.trace.port.ModelDescriptor.class,
            app.view.trace.port.PortResolver.class
    };

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // Seeded with the id and salt lengths, then folds in each anchor's class-name length.
        int h = getModelId().length() + getModelSalt().length() + 80;
        // Example: the seed is 8 + 8 + 80 = 96, and the first step gives 96 * 31 + 33 = 3009 for
        // the top-level name app.host.policy.loop.ClassNameMap. Later steps overflow int and wrap
        // silently.
        for (Class<?> c : anchors) h = h * 31 + c.getName().length();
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
