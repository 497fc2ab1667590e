/*
 * Exposes one fixed id and salt through the ModelDescriptorMeta contract, plus an int checksum
 * built from them and the names of six anchor classes. All state is static and final, and INSTANCE
 * is the shared entry point.
 */
package app.keep.vault.safe;

import app.gear.motor.axle.AxleKey;

// Model descriptor holding an id, a salt and a table of anchor classes.
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer>
{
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

    // Anchor class table.
    private static final Class<?>[] _anchors = new Class<?>[] {
            app.fast.cache.tier.TierModel.class,
            app.fast.cache.tier.TierResolver.class,
            app.fast.cache.tier.TierDependencyHash.class,
            app.fast.cache.tier.TierProbe.class,
            AxleKey.class,
            app.gear.motor.axle.ModelInfo.class
    };

    private static final String modelId;
    private static final String modelSalt;

    /**
     * Runs before INSTANCE is created below, so the getters never see null through INSTANCE.
     */
    static
    {
        modelId   = "M9_mxt_C";
        modelSalt = "3b74cfa7";
    }

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor()
    {
    }

    // Checksum over the id, the salt and the anchor class name lengths.
    @Override
    public int compute()
    {
        // Start is 80 plus both lengths: 80 + 8 + 8 = 96; if TierModel's getName gives
        // "app.fast.cache.tier.TierModel" (29 chars), the first step gives 96*31 + 29 = 3005.
        // Later steps overflow int and wrap, but the result stays fixed while the names and order
        // do not change.
        int h = 80 + getModelId().length() + getModelSalt().length();
        for(var c : _anchors)
            h = h*31 + c.getName().length();
        return h;
    }

    @Override public String getModelId()
    {
        return modelId;
    }
    
    @Override public String getModelSalt()
    {
        return modelSalt;
    }
    
    /**
     * Same value as compute; reordering _anchors changes it.
     */
    public final int touch()
    {
        return compute();
    }
}
