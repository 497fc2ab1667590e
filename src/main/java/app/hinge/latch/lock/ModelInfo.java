/*
 * Supplies one shared ModelMeta with a fixed id and salt. Its compute result is an int built from
 * the lengths of those two strings and the names of six anchor types, and touch simply forwards to
 * compute.
 */
package app.hinge.latch.lock;

import brick.mortar.wall.DependencyRegistry;

public final class ModelInfo implements ModelMeta<String, Integer> {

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

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    /**
     * The order of this array feeds compute directly, so reordering, adding or removing an entry
     * changes the computed value.
     */
    private static final Class<?>[] _anchors = {
        brick.mortar.wall.MortarWall.class,
        brick.mortar.wall.ModelDescriptor.class,
        brick.mortar.wall.NameMapper.class,
        DependencyRegistry.class,
        cable.plug.port.TypeRefRegistry.class,
        cable.plug.port.CablePort.class,
    };

    private ModelInfo() {}

    @Override
    public int compute() {
        // Starts at 8 + 8 + 80 = 96, then each anchor multiplies by 31 and adds its fully
        // qualified name length. For example, MortarWall turns 96 into 96*31 + 28 = 3004, so order
        // matters and overflow wraps.
        int result = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> a : _anchors) {
            result = result * 31 + a.getName().length();
        }
        return result;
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
