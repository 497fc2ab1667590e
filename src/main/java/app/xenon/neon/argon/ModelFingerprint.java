/*
 * Produces a fixed int from the model id, the salt and the fully qualified names of six anchor
 * classes; touch() forwards to compute(). The single INSTANCE is built before the static block
 * assigns the fields, which works only because the constructor reads none of them.
 */
package app.xenon.neon.argon;

import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import whale.seal.fish.AnchorRegistry;
import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;

/** Model fingerprint computed via touch(). */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId; // see init block
    private static final String modelSalt; // see init block
    private static final Class<?>[] anchors; // see init block

    static {
        modelId = "M9_mxt_C";
        modelSalt = "3b74cfa7";
        anchors = new Class[]{ AnchorRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class,
            CodeMapper.class, DependencyProbe.class };
    }

    private ModelFingerprint() { }

    @Override public String getModelId() { return modelId; }

    @Override public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Both strings are eight characters, so this starts at 8 + 8 + 80 = 96, and the first
        // anchor step gives 96 * 31 = 2976 plus that name's length.
        int acc = modelId.length() + modelSalt.length() + 80;
        // Multiplying by 31 at each step makes the result depend on anchor order. Six steps
        // overflow and wrap in int arithmetic, and renaming or moving any anchor class changes the
        // value.
        for (Class<?> c : anchors) { acc = acc * 31 + c.getName().length(); }
        return acc;
    }

    /** Returns an integer derived from the id, the salt and the anchor class names. */
    public final int touch() { return compute(); }
}
