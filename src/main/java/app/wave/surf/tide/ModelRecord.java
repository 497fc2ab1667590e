/*
 * Implements ModelRecordMeta as a singleton whose id and salt are fixed strings. Its compute folds
 * their lengths together with the fully qualified names of six classes into one int, and touch
 * simply forwards to compute. Nothing is mutable after class initialisation.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;

public final class ModelRecord implements ModelRecordMeta<String, Integer> {

    public static final ModelRecord INSTANCE = new ModelRecord();

    private static final String modelId = "M9_mxt_C";
    /**
     * Folded at compile time into the same eight-character constant that NameLookup and
     * TideAnchorR hold as SALT.
     */
    private static final String modelSalt = "3b" + "74c" + "fa" + "7";

    /**
     * The ten aliases are five distinct codes listed twice, and the same codes appear as values in
     * NameLookup.
     */
    private static final String alias0 = "A" + 9 + "_" + "mxt_D";
    private static final String alias1 = "S" + 9 + "_" + "mxt_E";
    private static final String alias2 = "R" + 9 + "_" + "mxt_A";
    private static final String alias3 = "N" + 9 + "_" + "mxt_B";
    private static final String alias4 = "M" + 9 + "_" + "mxt_C";
    private static final String alias5 = "A" + 9 + "_" + "mxt_D";
    private static final String alias6 = "S" + 9 + "_" + "mxt_E";
    private static final String alias7 = "R" + 9 + "_" + "mxt_A";
    private static final String alias8 = "N" + 9 + "_" + "mxt_B";
    private static final String alias9 = "M" + 9 + "_" + "mxt_C";

    private ModelRecord() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Folds the id, salt and anchor class name lengths into one value.
    @Override
    public int compute() {
        // With an 8-character id and an 8-character salt this starts at 8 + 8 + 0x50 = 96.
        int acc = getModelId().length() + getModelSalt().length() + 0x50;
        // Adding app.tick.tock.chime.ClassNameMapper (35 characters) first gives 96 * 31 + 35 =
        // 3011. Because of the repeated multiply by 31, the order of anchors changes the result.
        for (Class<?> ref : anchors) {
            acc = acc * 31 + ref.getName().length();
        }
        return acc;
    }

    /**
     * Static fields initialise in textual order, so anchors is still null while INSTANCE is being
     * built. Calling compute from the constructor or from any earlier static initialiser would
     * throw NullPointerException.
     */
    private static final Class<?>[] anchors = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SaltedKey.class,
        ModelDescriptor.class,
        NameMapper.class
    };

    public final int touch() {
        return compute();
    }
}
