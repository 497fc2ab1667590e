/*
 * Singleton that answers ModelFingerprintMeta with a fixed id and salt. It derives an int from
 * their lengths plus the name lengths of six referenced classes, and touch returns compute's value
 * unchanged.
 */
package app.cloud.sync.route;

import app.io.telemetry.edge.RouteResolver;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String ref0 = "R9_mxt_A";
    private static final String ref1 = "N9_mxt_B";
    private static final String ref2 = "M9_mxt_C";
    private static final String ref3 = "A9_mxt_D";
    private static final String ref4 = "S9_mxt_E";
    private static final String ref5 = "R9_mxt_A";
    private static final String ref6 = "N9_mxt_B";
    private static final String ref7 = "M9_mxt_C";
    private static final String ref8 = "A9_mxt_D";
    private static final String ref9 = "S9_mxt_E";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    /**
     * Order matters: each entry shifts the hash, so reordering, adding or renaming a class changes
     * what compute returns.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{app.io.telemetry.edge.ClassRefTable.class, app.io.telemetry.edge.SaltedKey.class, app.io.telemetry.edge.ModelDescriptor.class, RouteResolver.class, app.net.media.cache.ProviderRegistry.class, app.net.media.cache.TypeRegistry.class};

    private ModelFingerprint() { }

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
        // The seed is 8 + 8 + 80 = 96. The first fold, with ClassRefTable's 35-character name,
        // gives 96 * 31 + 35 = 3011, and later steps overflow int and wrap.
        int h = getModelId().length() + getModelSalt().length() + 0x50;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    public final int touch() {
        return compute();
    }
}
