/*
 * Singleton whose compute folds the lengths of the model id, the salt and six anchor class names
 * into one int, which touch returns unchanged. slotName5 through slotName9 repeat slotName0
 * through slotName4, and modelId equals slotName2.
 */
package brick.mortar.wall;

import cable.plug.port.CablePort;
import cable.plug.port.MappingRegistry;
import cable.plug.port.PortModel;
import cable.plug.port.TypeRefRegistry;
import app.delta.gamma.beta.DependencyIndex;
import app.delta.gamma.beta.TypeRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String slotName0 = "R9_mxt_A";
    private static final String slotName1 = "N9_mxt_B";
    private static final String slotName2 = "M9_mxt_C";
    private static final String slotName3 = "A9_mxt_D";
    private static final String slotName4 = "S9_mxt_E";
    private static final String slotName5 = "R9_mxt_A";
    private static final String slotName6 = "N9_mxt_B";
    private static final String slotName7 = "M9_mxt_C";
    private static final String slotName8 = "A9_mxt_D";
    private static final String slotName9 = "S9_mxt_E";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final Class<?>[] anchors = { TypeRefRegistry.class, CablePort.class, PortModel.class, MappingRegistry.class, DependencyIndex.class, TypeRegistry.class };

    private ModelDescriptor() {}

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // Both strings have 8 characters, so the seed is 96. A top-level TypeRefRegistry has a
        // 31-character name, giving 96*31 + 31 = 3007 after the first anchor. The value passes the
        // int range at the fifth anchor and wraps around, and renaming or moving any anchor class
        // changes the result.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : anchors) {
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
