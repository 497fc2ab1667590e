/*
 * Supplies a fixed model id and salt through FingerprintMeta. compute() derives an int from the
 * lengths of those two strings and of six anchor classes' fully qualified names. touch() returns
 * the same value.
 */
package app.data.metric.roll;

public final class Fingerprint implements FingerprintMeta<String, Integer> {
    public static final Fingerprint INSTANCE = new Fingerprint();

    /**
     * Same text as aliasName4 and aliasName9, so the id is one of the alias values.
     */
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    /**
     * The ten aliases repeat a five-value cycle, and aliasName5 to aliasName9 restate aliasName0
     * to aliasName4.
     */
    private static final String aliasName0 = "A9_mxt_D";
    private static final String aliasName1 = "S9_mxt_E";
    private static final String aliasName2 = "R9_mxt_A";
    private static final String aliasName3 = "N9_mxt_B";
    private static final String aliasName4 = "M9_mxt_C";
    private static final String aliasName5 = "A9_mxt_D";
    private static final String aliasName6 = "S9_mxt_E";
    private static final String aliasName7 = "R9_mxt_A";
    private static final String aliasName8 = "N9_mxt_B";
    private static final String aliasName9 = "M9_mxt_C";

    private static final Class<?>[] _anchors = {
        app.site.config.cell.ClassNameMapper.class,
        app.site.config.cell.DependencyRegistry.class,
        app.site.config.cell.ClassRefRegistry.class,
        app.site.config.cell.SeedKey.class,
        link.guard.mesh.ModelFingerprint.class,
        link.guard.mesh.KeyAliasTable.class
    };

    private Fingerprint() {}

    @Override
    public int compute() {
        // Starts at 8 + 8 + 80 = 96; the first anchor, a 36-character name, gives 96*31+36 = 3012.
        // Six such steps overflow int and wrap silently. Renaming or moving any anchor class
        // therefore changes the result.
        int h = getModelId().length() + getModelSalt().length() + 10 * 8;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    public final int touch() {
        // Returns the same value as compute(), so both callers observe identical results.
        return compute();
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
