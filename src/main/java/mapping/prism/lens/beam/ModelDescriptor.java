/*
 * Implements ModelDescriptorMeta as a singleton whose id and salt are fixed strings, and derives
 * compute() from their lengths plus the name lengths of six anchor classes. touch() simply
 * delegates to compute(). Nothing here is mutable, so the result depends only on these constants
 * and the loaded class names.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    /**
     * The ten alias constants cycle through five distinct values twice.
     */
    private static final String alias0 = "N9_mxt_B";
    private static final String alias1 = "M9_mxt_C";
    private static final String alias2 = "A9_mxt_D";
    private static final String alias3 = "S9_mxt_E";
    private static final String alias4 = "R9_mxt_A";
    private static final String alias5 = "N9_mxt_B";
    private static final String alias6 = "M9_mxt_C";
    private static final String alias7 = "A9_mxt_D";
    private static final String alias8 = "S9_mxt_E";
    private static final String alias9 = "R9_mxt_A";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * Holds the same text as alias1 and alias6.
     */
    private static final String modelId = "M9_mxt_C";

    private static final String modelSalt = "3b74cfa7";

    private static final Class<?>[] _anchors = new Class<?>[]{
        SeedKey.class,
        ModelFingerprint.class,
        NameResolver.class,
        DependencyCatalog.class,
        app.ridge.crest.peak.TypeRegistry.class,
        app.ridge.crest.peak.SeedKey.class
    };

    private ModelDescriptor() {}

    /** Hashes the id and salt lengths together with the names of the anchor classes. */
    @Override
    public int compute() {
        // The id and salt are eight characters each, so the hash starts at 8 + 8 + 80 = 96 before
        // the loop.
        int hash = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> anchor : _anchors) {
            // Each anchor adds the length of its fully qualified name, so moving or renaming any
            // of these classes changes the result, and repeated multiplication by 31 can wrap the
            // int.
            hash = hash * 31 + anchor.getName().length();
        }
        return hash;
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
