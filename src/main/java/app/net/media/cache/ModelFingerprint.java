/*
 * A singleton that reduces a fixed id, a fixed salt and a table of class objects to one int.
 * compute() seeds an accumulator from the lengths of the id and salt, then folds in the fully
 * qualified name length of each class in turn. touch() only forwards to compute(). Every field is
 * a static constant set when the class is initialized, so each call returns the same value within
 * a run.
 */
package app.net.media.cache;

public final class ModelFingerprint implements FingerprintMeta<String, Integer> {

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * getModelId() returns this value, and it is one of the two lengths that seed compute().
     */
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    private static final String tagOne = "R9_mxt_A";
    private static final String tagTwo = "N9_mxt_B";
    private static final String tagThree = "M9_mxt_C";
    private static final String tagFour = "A9_mxt_D";
    private static final String tagFive = "A9_mxt_D";
    private static final String tagSix = "S9_mxt_E";
    private static final String tagSeven = "R9_mxt_A";
    private static final String tagEight = "N9_mxt_B";
    private static final String tagNine = "M9_mxt_C";
    private static final String tagTen = "A9_mxt_D";

    /**
     * The order here matters, because the 31-based fold in compute() gives earlier entries more
     * weight. Reordering, adding or removing a class changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[] {
            app.io.telemetry.edge.ClassRefTable.class,
            app.io.telemetry.edge.SaltedKey.class,
            app.io.telemetry.edge.ModelDescriptor.class,
            app.io.telemetry.edge.RouteResolver.class,
            dratelor.org.image.pipe.KeyAliasResolver.class,
            dratelor.org.image.pipe.DependencyCatalog.class
    };

    private ModelFingerprint() {
    }

    // Folds the name lengths of the anchor classes into a 31-based hash seeded from id and salt.
    @Override
    public int compute() {
        // Both strings are eight characters long, so the seed is 8 + 8 + 80 = 96.
        int acc = (getModelId().length() + getModelSalt().length()) + 80;
        for (Class<?> a : anchors) {
            // After six steps the value passes 96 × 31^6, which is far beyond the int range. The
            // int arithmetic wraps silently, as Java defines, so the result is a repeatable hash
            // rather than a count.
            acc = acc * 31 + a.getName().length();
        }
        return acc;
    }

    public final int touch() {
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
