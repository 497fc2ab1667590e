/*
 * Keeps one shared LaneCodec that reports a fixed id and salt and derives an int from their
 * lengths and from the name lengths of six anchor classes. LaneCodecMeta declares the three
 * reporting methods, and touch only forwards to compute.
 */
package app.wiki.codec.lane;

import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.ModelFingerprint;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class LaneCodec implements LaneCodecMeta<String, Integer> {
    /**
     * Static fields initialize in textual order, so this instance is built while anchors is still
     * null; the constructor must not read anchors.
     */
    public static final LaneCodec INSTANCE = new LaneCodec();
    private static final String aliasA = "A9_mxt_D";
    private static final String aliasS = "S9_mxt_E";
    private static final String aliasR = "R9_mxt_A";
    private static final String aliasN = "N9_mxt_B";
    private static final String aliasM = "M9_mxt_C";
    private static final String aliasA2 = "A9_mxt_D";
    private static final String aliasS2 = "S9_mxt_E";
    private static final String aliasR2 = "R9_mxt_A";
    private static final String aliasN2 = "N9_mxt_B";
    private static final String aliasM2 = "M9_mxt_C";
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    private static final Class<?>[] anchors = new Class[] {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class
    };

    private LaneCodec() {}

    // Hashes the id and salt lengths together with the anchor class-name lengths.
    @Override
    public int compute() {
        // With an eight-character id and salt this starts at 8 + 8 + 80 = 96.
        int acc = getModelId().length() + getModelSalt().length() + 80;
        // Each round multiplies by 31 and adds a fully qualified name length, e.g. 96 * 31 + 36 =
        // 3012 for a 36-character name; six rounds pass the int range, so the value wraps
        // silently.
        for (Class<?> c : anchors) acc = acc * 31 + c.getName().length();
        return acc;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
