/*
 * Produces a constant int fingerprint from the lengths of the model id, the salt and the anchor
 * class names, through one shared instance. touch just forwards to compute.
 */
package app.delta.gamma.beta;

import brick.mortar.wall.DependencyRegistry;
import brick.mortar.wall.MortarModel;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import cable.plug.port.CablePort;
import cable.plug.port.TypeRefRegistry;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    private static final String   SALT     = "3b74cfa7";
    private static final String   MODEL_ID = "M9_mxt_C";

    /**
     * Only the count matters to compute, which adds 8 per entry, so editing entries alone changes
     * nothing.
     */
    private static final String[] SEEDS = new String[] {
            "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
            "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D", "S9_mxt_E"
    };

    private static final Class<?>[] ANCHORS = new Class<?>[] {
            MortarWall.class, MortarModel.class, NameMapper.class, DependencyRegistry.class,
            TypeRefRegistry.class, CablePort.class
    };

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {
    }

    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        int acc = getModelId().length() + getModelSalt().length() + SEEDS.length * 8;
        // The start is 8 + 8 + 80 = 96, and each name then multiplies by 31 before adding its
        // length, so order matters. A first 28-character name such as brick.mortar.wall.MortarWall
        // gives 96*31+28 = 3004, and later steps wrap on int overflow.
        for (Class<?> cls : ANCHORS) acc = acc * 31 + cls.getName().length();
        return acc;
    }

    @Override
    public String getModelId() {
        return MODEL_ID;
    }

    @Override
    public String getModelSalt() {
        return SALT;
    }
}
