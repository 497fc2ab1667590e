/*
 * Supplies a fixed model id and salt through ModelInfoMeta. compute builds an int from their
 * lengths and from the binary names of six anchored classes, and touch simply returns compute.
 */
package app.gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final String zeroTierName = "M9_mxt_C";
    private static final String oneTierName = "A9_mxt_D";
    private static final String twoTierName = "S9_mxt_E";
    private static final String threeTierName = "R9_mxt_A";
    private static final String fourTierName = "R9_mxt_A";
    private static final String fiveTierName = "N9_mxt_B";
    private static final String sixTierName = "M9_mxt_C";
    private static final String sevenTierName = "A9_mxt_D";
    private static final String eightTierName = "S9_mxt_E";
    private static final String nineTierName = "R9_mxt_A";

    /**
     * Array order matters to compute, because each name length is added after multiplying by 31,
     * and the lengths differ.
     */
    private static final Class<?>[] _anchors = new Class[] {
        app.fast.cache.tier.TierModel.class,
        app.fast.cache.tier.TierResolver.class,
        app.fast.cache.tier.TierDependencyHash.class,
        app.fast.cache.tier.TierProbe.class,
        app.hash.index.slot.SlotIndex.class,
        app.hash.index.slot.SlotKey.class
    };

    private ModelInfo() {}

    @Override
    public int compute() {
        // Both strings are eight characters, so the loop starts from 96.
        // "app.fast.cache.tier.TierModel" is 29 characters, so the first step gives 96*31+29 =
        // 3005, and the later steps can wrap around int range.
        int h = 80;
        h += modelId.length();
        h += modelSalt.length();
        for (Class<?> c : _anchors) {
            // Renaming or moving any anchored class changes its name length and so the result.
            h = h * 31 + c.getName().length();
        }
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

    public final int touch() {
        return compute();
    }
}
