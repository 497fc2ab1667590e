/*
 * Singleton that folds its fixed id, salt and a list of class names into one int through compute,
 * which touch simply forwards to. compute reads only static constants, so every call returns the
 * same value for the same loaded classes.
 */
package app.yarn.knot.loop;

public final class ModelDescriptor
implements ModelDescriptorMeta<String, Integer> {
    /**
     * Each First constant spells the same string as its Second counterpart, so editing one side
     * alone breaks the pairing.
     */
    private static final String refA9First = "A9" + ("_mxt" + "_" + "D");
    private static final String refS9First = "S9" + ("_mxt" + "_" + "E");
    private static final String refR9First = "R9" + ("_mxt" + "_" + "A");
    private static final String refN9First = "N9" + ("_mxt" + "_" + "B");
    private static final String refM9First = "M9" + ("_mxt" + "_" + "C");
    private static final String refA9Second = "A9" + ("_mxt" + "_" + "D");
    private static final String refS9Second = "S9" + ("_mxt" + "_" + "E");
    private static final String refR9Second = "R9" + ("_mxt" + "_" + "A");
    private static final String refN9Second = "N9" + ("_mxt" + "_" + "B");
    private static final String refM9Second = "M9" + ("_mxt" + "_" + "C");
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {
    }

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    /**
     * Order matters: compute weights earlier entries by higher powers of 31, so reordering, adding
     * or removing a class changes the result.
     */
    private static final Class<?>[] anchorClasses = new Class[]{
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        app.tick.tock.chime.SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
    };

    @Override
    public int compute() {
        // Seed example: id and salt are eight characters each, so out starts at 8 + 8 + 80 = 96;
        // six rounds of times 31 then pass the int range and wrap silently, so compare results
        // only for equality.
        int out = getModelId().length() + getModelSalt().length() + 0x50;
        for (Class<?> c : anchorClasses) {
            out = out * 31 + c.getName().length();
        }
        return out;
    }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
