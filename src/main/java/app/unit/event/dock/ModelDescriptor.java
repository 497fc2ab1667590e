/*
 * Fixes one model's id and salt as constants and exposes them through ModelDescriptorMeta on the
 * single INSTANCE. compute derives an int fingerprint from the two string lengths and the anchor
 * class names, and touch forwards to it.
 */
package app.unit.event.dock;

import app.labs.probe.hub.SaltedKey;

public final class ModelDescriptor implements app.unit.event.dock.ModelDescriptorMeta<String, Integer> {
    /**
     * The ten slots cycle through five values twice; compute reads none of them.
     */
    private static final String nameSlot0 = "N9_mxt_B";
    private static final String nameSlot1 = "M9_mxt_C";
    private static final String nameSlot2 = "A9_mxt_D";
    private static final String nameSlot3 = "S9_mxt_E";
    private static final String nameSlot4 = "R9_mxt_A";
    private static final String nameSlot5 = "N9_mxt_B";
    private static final String nameSlot6 = "M9_mxt_C";
    private static final String nameSlot7 = "A9_mxt_D";
    private static final String nameSlot8 = "S9_mxt_E";
    private static final String nameSlot9 = "R9_mxt_A";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * compute uses only the lengths of modelId and modelSalt, so swapping either for another
     * string of the same length leaves the fingerprint unchanged.
     */
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    /**
     * Order matters here, because each step of compute multiplies the running seed by 31.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        SaltedKey.class,
        app.labs.probe.hub.HubModelDescriptor.class,
        app.labs.probe.hub.CodeMapper.class,
        app.labs.probe.hub.RouteCatalog.class,
        app.work.state.grid.TypeRefRegistry.class,
        app.work.state.grid.GridKey.class
    };

    private ModelDescriptor() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Returns exactly what compute returns.
     */
    public final int touch() {
        return compute();
    }

    // Hashes the id and salt lengths together with the anchor class name lengths.
    @Override
    public int compute() {
        // With both strings eight characters long, seed starts at 8 + 8 + 80 = 96; the first
        // anchor then gives 96 * 31 = 2976 plus its name length, and so on for all six, wrapping
        // on overflow.
        int seed = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            seed = seed * 31 + c.getName().length();
        }
        return seed;
    }
}
