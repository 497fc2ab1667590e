/*
 * Describes one model through a shared instance of ModelMeta with a fixed id and salt. compute
 * hashes their lengths together with the names of six anchor classes, and touch returns the same
 * value.
 */
package app.page.trace.beam;

import app.site.config.cell.ClassRefRegistry;

public final class ModelDescriptor implements ModelMeta<String, Integer> {

    private static final String alias0 = "A9_mxt_D";
    private static final String alias1 = "S9_mxt_E";
    private static final String alias2 = "R9_mxt_A";
    private static final String alias3 = "N9_mxt_B";
    private static final String alias4 = "M9_mxt_C";
    private static final String alias5 = "A9_mxt_D";
    private static final String alias6 = "S9_mxt_E";
    private static final String alias7 = "R9_mxt_A";
    private static final String alias8 = "R9_mxt_A";
    private static final String alias9 = "N9_mxt_B";

    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    /**
     * Built before _anchors is assigned, as statics initialize in order; compute reads _anchors
     * only when called, so the constructor must stay free of it.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final Class<?>[] _anchors = {app.site.config.cell.ClassNameMapper.class, app.site.config.cell.DependencyRegistry.class, ClassRefRegistry.class, app.site.config.cell.SeedKey.class, link.guard.mesh.ModelFingerprint.class, link.guard.mesh.KeyAliasTable.class};

    private ModelDescriptor() {}

    // Hash over the id, the salt and the names of the anchor classes.
    @Override
    public int compute() {
        int h = getModelId().length();
        h += getModelSalt().length();
        h += 80;
        for (Class<?> c : _anchors) {
            // getName gives the full name, 36 characters for app.site.config.cell.ClassNameMapper,
            // so from 8 + 8 + 80 = 96 the first step yields 96*31 + 36 = 3012. Later steps
            // overflow and wrap, and moving or renaming any anchor changes the result.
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

    public int touch() {
        return compute();
    }
}
