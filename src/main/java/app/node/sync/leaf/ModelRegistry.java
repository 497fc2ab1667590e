/*
 * Implements ModelMeta as a singleton with a fixed id and salt. compute starts from their lengths
 * and folds in the name lengths of six anchor classes, and touch only returns what compute gives.
 */
package app.node.sync.leaf;

public final class ModelRegistry implements ModelMeta<String, Integer> {

    /**
     * Ten constants cycle through five names twice in the same order.
     */
    private static final String NAME_0 = "N9_mxt_B";
    private static final String NAME_1 = "M9_mxt_C";
    private static final String NAME_2 = "A9_mxt_D";
    private static final String NAME_3 = "S9_mxt_E";
    private static final String NAME_4 = "R9_mxt_A";
    private static final String NAME_5 = "N9_mxt_B";
    private static final String NAME_6 = "M9_mxt_C";
    private static final String NAME_7 = "A9_mxt_D";
    private static final String NAME_8 = "S9_mxt_E";
    private static final String NAME_9 = "R9_mxt_A";

    public static final ModelRegistry INSTANCE = new ModelRegistry();
    private ModelRegistry() { }

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The seed is 8 + 8 + 80 = 96. Each anchor then multiplies the hash by 31 and adds the
        // length of its getName, so after six steps the int may wrap.
        var hash = getModelId().length() + getModelSalt().length() + 80;
        for (var cls : _anchors) {
            hash = hash * 31 + cls.getName().length();
        }
        return hash;
    }

    /**
     * Both id and salt are eight characters long, which is what puts the two 8s into compute's
     * seed.
     */
    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    /**
     * _anchors is assigned after INSTANCE during static initialization. The empty constructor must
     * keep from calling compute, or it would read a null array.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        app.labs.probe.hub.SaltedKey.class,
        app.labs.probe.hub.ModelDescriptor.class,
        app.labs.probe.hub.CodeMapper.class,
        app.labs.probe.hub.RouteCatalog.class,
        app.work.state.grid.GridState.class,
        app.work.state.grid.GridKey.class
    };

    /**
     * touch returns exactly the value of compute.
     */
    public int touch() {
        return compute();
    }
}
