/*
 * Supplies a fixed model id and salt through the ModelRegistryMeta contract from one shared
 * instance. It derives an int from the lengths of those two strings and the fully qualified names
 * of six anchor classes. touch just delegates to compute, and compute reads the id and salt
 * through their getters rather than the fields, so both paths give the same value. Nothing in the
 * class changes after loading.
 */
package app.tech.event.queue;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

/**
 * Model registry holding a model id, its salt and a set of anchor classes.
 */
public final class ModelRegistry implements ModelRegistryMeta<String, Integer> {
    /**
     * The ten slot-name constants repeat five distinct values twice each, and modelId holds the
     * same text as slotName2 and slotName7.
     */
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

    /**
     * This is the only instance; the private constructor prevents any others.
     */
    public static final ModelRegistry INSTANCE = new ModelRegistry();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final Class<?>[] _anchors = new Class[]{
            ClassRefTable.class,
            SaltedKey.class,
            ModelDescriptor.class,
            RouteResolver.class,
            ProviderRegistry.class,
            TypeRegistry.class
    };

    private ModelRegistry() {}

    // Starts from the id and salt lengths and folds in the name length of each anchor class
    @Override
    public int compute() {
        // The id and salt are 8 characters each, so result starts at 8 + 8 + 80 = 96.
        int result = getModelId().length() + getModelSalt().length() + 80;
        Class<?>[] anchors = _anchors;
        for (int index = 0; index < anchors.length; index++) {
            // Multiplying by 31 before each add makes the value depend on anchor order. Across six
            // anchors the product exceeds the int range (96 * 31^6 is already about 85 billion),
            // so it wraps silently.
            result = result * 31 + anchors[index].getName().length();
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
