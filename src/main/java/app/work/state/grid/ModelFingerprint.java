/*
 * A singleton that reports a fixed model id and salt and derives an int from their lengths plus
 * the name lengths of six anchor classes. touch delegates to compute. compute reads the id and
 * salt through the interface getters, so the hash follows whatever those getters return.
 */
package app.work.state.grid;

import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * These ten names cycle through the same values as NameMapper's table, and none of them enters
     * compute.
     */
    private static final String REF_NAME_0 = "N9_mxt_B";
    private static final String REF_NAME_1 = "M9_mxt_C";
    private static final String REF_NAME_2 = "A9_mxt_D";
    private static final String REF_NAME_3 = "S9_mxt_E";
    private static final String REF_NAME_4 = "S9_mxt_E";
    private static final String REF_NAME_5 = "R9_mxt_A";
    private static final String REF_NAME_6 = "N9_mxt_B";
    private static final String REF_NAME_7 = "M9_mxt_C";
    private static final String REF_NAME_8 = "A9_mxt_D";
    private static final String REF_NAME_9 = "S9_mxt_E";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    /**
     * The order of this array fixes the order in which names enter the hash, so reordering, adding
     * or removing entries changes compute's result.
     */
    private static final Class<?>[] _anchors = {
        SaltedKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        RouteCatalog.class,
        RouteIndex.class,
        RouteTable.class
    };

    private ModelFingerprint() {}

    /**
     * Gives exactly compute's value and does no extra work.
     */
    public int touch() {
        return compute();
    }

    // Hash over the id, the salt and the anchor class names
    @Override
    public int compute() {
        // With an eight-character id and salt, n starts at 96. SaltedKey's name,
        // app.labs.probe.hub.SaltedKey, has 28 characters, giving 96*31 + 28 = 3004 after the
        // first anchor. Later steps wrap past the int range silently.
        int n = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            n = n*31 + c.getName().length();
        }
        return n;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

}
