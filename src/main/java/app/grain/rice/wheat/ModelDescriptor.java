/*
 * Singleton implementation of ModelDescriptorMeta. It returns a fixed id and salt and hashes them
 * together with the name lengths of six anchor classes, and touch just forwards to compute.
 */
package app.grain.rice.wheat;

import cable.plug.port.TypeRefRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    private static final String slot0Name = "N9_mxt_B";
    private static final String slot1Name = "M9_mxt_C";
    private static final String slot2Name = "A9_mxt_D";
    private static final String slot3Name = "S9_mxt_E";
    private static final String slot4Name = "R9_mxt_A";
    private static final String slot5Name = "N9_mxt_B";
    private static final String slot6Name = "M9_mxt_C";
    private static final String slot7Name = "A9_mxt_D";
    private static final String slot8Name = "S9_mxt_E";
    private static final String slot9Name = "R9_mxt_A";

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    /**
     * Order matters because compute folds the entries left to right, so swapping two names of
     * different length changes the hash.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        app.grain.rice.wheat.WheatKey.class,
        brick.mortar.wall.ModelDescriptor.class,
        brick.mortar.wall.NameMapper.class,
        brick.mortar.wall.DependencyRegistry.class,
        TypeRefRegistry.class,
        cable.plug.port.CablePort.class
    };

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    // Combines the id, salt and anchor class name lengths into a hash value.
    @Override public int compute() {
        // The seed is 80+8+8=96. The first anchor name, app.grain.rice.wheat.WheatKey, has 29
        // characters, so the first step gives 96*31+29=3005; later steps may overflow and wrap.
        int h = 80 + getModelId().length() + getModelSalt().length();
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
