/*
 * Provides one shared instance that reports a fixed id and salt and turns them, together with the
 * name lengths of six referenced classes, into a single int. touch simply forwards to compute, so
 * both return the same value on every call. Nothing changes after class initialization, so the
 * result depends only on these constants and the class names.
 */
package app.flow.route.mark;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String nameRefProbeNode = "N9_mxt_B";
    private static final String nameRefFingerprint = "M9_mxt_C";
    private static final String nameRefSink = "A9_mxt_D";
    private static final String nameRefRoot = "S9_mxt_E";
    private static final String nameRefRouteTable = "R9_mxt_A";
    private static final String nameRefGridCell = "N9_mxt_B";
    private static final String nameRefFingerprintAlt = "M9_mxt_C";
    private static final String nameRefSinkAlt = "A9_mxt_D";
    private static final String nameRefSinkThird = "A9_mxt_D";
    private static final String nameRefRootAlt = "S9_mxt_E";

    private ModelFingerprint() {
    }

    /**
     * The private constructor keeps this the only instance, and it is created when the class
     * initializes.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    /**
     * compute folds these entries in array order, so reordering, adding or renaming a class
     * changes the hash.
     */
    private static final Class<?>[] anchorTypes = new Class<?>[]{
            app.labs.probe.hub.SaltedKey.class,
            app.labs.probe.hub.ModelDescriptor.class,
            app.labs.probe.hub.CodeMapper.class,
            app.labs.probe.hub.RouteCatalog.class,
            app.work.state.grid.TypeRefRegistry.class,
            app.work.state.grid.GridKey.class
    };

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Rolling hash over the lengths of the anchor class names.
        int hash = ((getModelId().length() + getModelSalt().length()) + 80);
        int index = 0;
        int count = anchorTypes.length;
        while (index < count) {
            // int overflow wraps silently. For example, a first class name of length 30 turns 96
            // into 96 * 31 + 30 = 3006.
            hash = ((hash * 31) + anchorTypes[index].getName().length());
            index = (index + 1);
        }
        return hash;
    }

    public final int touch() {
        return compute();
    }
}
