/*
 * Supplies a fixed model id and salt through SlotModelMeta and derives an int from their lengths
 * and six class-name lengths. touch simply returns compute. The singleton INSTANCE has no mutable
 * state, so the result is the same on every call in a run.
 */
package app.hash.index.slot;

import app.fast.cache.tier.TierDependencyHash;
import app.fast.cache.tier.TierModel;
import app.fast.cache.tier.TierProbe;
import app.fast.cache.tier.TierResolver;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.ModelInfo;

public final class SlotModel implements SlotModelMeta<String, Integer> {
    public static final SlotModel INSTANCE = new SlotModel();

    /**
     * The ten slot names repeat five values in the same order as _strRefs in SlotIndex.
     */
    private static final String slotName0 = "M9_mxt_C";
    private static final String slotName1 = "A9_mxt_D";
    private static final String slotName2 = "S9_mxt_E";
    private static final String slotName3 = "R9_mxt_A";
    private static final String slotName4 = "N9_mxt_B";
    private static final String slotName5 = "M9_mxt_C";
    private static final String slotName6 = "A9_mxt_D";
    private static final String slotName7 = "S9_mxt_E";
    private static final String slotName8 = "S9_mxt_E";
    private static final String slotName9 = "R9_mxt_A";

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final Class<?>[] _anchors = { TierModel.class, TierResolver.class, TierDependencyHash.class, TierProbe.class, AxleKey.class, ModelInfo.class };

    private SlotModel() {}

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
        // Both strings are eight characters long, so h starts at 8+8+80=96.
        int h = getModelId().length() + getModelSalt().length() + 80;
        // Each fully qualified name length is folded in after a multiply by 31, so reordering
        // _anchors changes the result. For example, app.fast.cache.tier.TierModel adds 29 in the
        // first step, giving 96*31+29=3005.
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    public final int touch() {
        return compute();
    }
}
