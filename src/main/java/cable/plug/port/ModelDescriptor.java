/*
 * A singleton descriptor that exposes a fixed model id and salt through ModelDescriptorMeta, plus
 * an int fingerprint built from string lengths. INSTANCE is created before the static block runs.
 * Its constructor and methods only read the other fields when called, so any call made after class
 * initialization sees the assigned id, salt and anchors.
 */
package cable.plug.port;

import brick.mortar.wall.DependencyRegistry;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import brick.mortar.wall.WallModel;
import app.delta.gamma.beta.DependencyIndex;
import app.delta.gamma.beta.TypeRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    /**
     * slotName0 to slotName9 hold the same values, in the same order, as TypeRefRegistry._strRefs.
     * The first eight also match MappingRegistry's digit table.
     */
    private static final String slotName0 = "N9_mxt_B";
    private static final String slotName1 = "M9_mxt_C";
    private static final String slotName2 = "A9_mxt_D";
    private static final String slotName3 = "S9_mxt_E";
    private static final String slotName4 = "S9_mxt_E";
    private static final String slotName5 = "R9_mxt_A";
    private static final String slotName6 = "N9_mxt_B";
    private static final String slotName7 = "M9_mxt_C";
    private static final String slotName8 = "A9_mxt_D";
    private static final String slotName9 = "S9_mxt_E";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId;

    private static final String modelSalt;

    private static final Class<?>[] _anchors;

    static {
        // modelId equals slotName1.
        modelId = "M9_mxt_C";
        modelSalt = "3b74cfa7";
        // This array holds only six anchors; CacheKey and ModelFingerprint are left out. Adding,
        // removing or reordering classes here changes compute().
        _anchors = new Class<?>[]{
                MortarWall.class,
                WallModel.class,
                NameMapper.class,
                DependencyRegistry.class,
                DependencyIndex.class,
                TypeRegistry.class
        };
    }

    private ModelDescriptor() {}

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // The id and salt are eight characters each, so h starts at 96. Each anchor then
        // multiplies h by 31 and adds the length of its fully qualified name;
        // "brick.mortar.wall.MortarWall" adds 28. Six steps overflow and wrap, and renaming or
        // moving any anchor class changes the result.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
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

    /**
     * Recomputed on every call; nothing is cached.
     */
    public final int touch() {
        return compute();
    }
}
