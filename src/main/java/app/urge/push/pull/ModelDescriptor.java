/*
 * Implements ModelDescriptorMeta as a singleton whose compute folds the model id, the salt and the
 * names of six referenced classes into an int, and touch only delegates to compute.
 */
package app.urge.push.pull;

import app.tick.tock.chime.ChimeRegistry;
import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.SaltedKey;
import app.volt.watt.ohm.ModelDigest;
import app.volt.watt.ohm.OhmKey;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Both strings are eight characters long, so the seed is 8 + 8 + 80 = 96.
        int sum = getModelId().length() + getModelSalt().length() + 80;
        // Order matters here because each step multiplies by 31 before adding a fully qualified
        // name length, so reordering, renaming or moving a listed class changes the result, and
        // the int wraps on overflow.
        for (Class<?> c : _anchors) sum = sum * 31 + c.getName().length();
        return sum;
    }

    public final int touch() { return compute(); }

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    /**
     * This array is assigned after INSTANCE in textual order, so any code run while INSTANCE is
     * being constructed would see it as null.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
            ClassNameMapper.class,
            ChimeRegistry.class,
            ClassRefRegistry.class,
            SaltedKey.class,
            OhmKey.class,
            ModelDigest.class,
    };

    private static final String entryName0 = "A9_mxt_D";
    private static final String entryName1 = "S9_mxt_E";
    private static final String entryName2 = "R9_mxt_A";
    private static final String entryName3 = "N9_mxt_B";
    private static final String entryName4 = "N9_mxt_B";
    private static final String entryName5 = "M9_mxt_C";
    private static final String entryName6 = "A9_mxt_D";
    private static final String entryName7 = "S9_mxt_E";
    private static final String entryName8 = "R9_mxt_A";
    private static final String entryName9 = "N9_mxt_B";

    private ModelDescriptor() { }
}
