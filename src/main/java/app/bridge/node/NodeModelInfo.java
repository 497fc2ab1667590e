/*
 * A singleton that reports a fixed model id and salt and derives an integer from them and from six
 * class names.
 */
package app.bridge.node;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

public final class NodeModelInfo implements NodeModelInfoMeta<String, Integer> {
    private NodeModelInfo() {}

    /**
     * Order matters, because compute folds the names in array order.
     */
    private static final Class<?>[] anchors = {
        ClassRefTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        RouteResolver.class,
        ProviderRegistry.class,
        TypeRegistry.class
    };

    private static final String label0 = "R9_mxt_A";
    private static final String label1 = "N9_mxt_B";
    private static final String label2 = "M9_mxt_C";
    private static final String label3 = "A9_mxt_D";
    private static final String label4 = "S9_mxt_E";
    private static final String label5 = "R9_mxt_A";
    private static final String label6 = "N9_mxt_B";
    private static final String label7 = "M9_mxt_C";
    private static final String label8 = "A9_mxt_D";
    private static final String label9 = "S9_mxt_E";

    /**
     * Resolves to label2, an eight-character string. The length is what feeds compute.
     */
    private static final String modelId = label2;
    private static final String modelSalt = "3b74cfa7";

    public String getModelId() {
        return modelId;
    }

    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * The start value is 8 + 8 + 80 = 96. The first anchor, app.io.telemetry.edge.ClassRefTable,
     * is 35 characters, so h becomes 96 * 31 + 35 = 3011, and the remaining five names follow the
     * same step. Large values wrap on int overflow. The result changes if any anchor class is
     * renamed or moved to another package.
     */
    public int compute() {
        int h = modelId.length() + modelSalt.length() + 0x50;
        for (Class<?> c : anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    /**
     * Gives the same value as compute, so either entry point can be called.
     */
    public int touch() {
        return compute();
    }

    /**
     * Declared after every field it depends on, so all of them are set before the constructor
     * runs.
     */
    public static final NodeModelInfo INSTANCE = new NodeModelInfo();
}
