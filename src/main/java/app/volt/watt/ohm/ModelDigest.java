/*
 * Computes a fixed int digest from a model id, a salt and six class references, behind the
 * ModelDigestMeta contract on a single shared instance. touch and compute give the same value
 * because every input is a static constant.
 */
package app.volt.watt.ohm;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;

public final class ModelDigest implements ModelDigestMeta<String, Integer> {
    /**
     * compute reads none of these aliases, only modelId and modelSalt, though their values match
     * the targets in AliasRegistry's tables.
     */
    private static final String classAlias0 = "A9_mxt_D";
    private static final String classAlias1 = "S9_mxt_E";
    private static final String classAlias2 = "R9_mxt_A";
    private static final String classAlias3 = "N9_mxt_B";
    private static final String classAlias4 = "M9_mxt_C";
    private static final String classAlias5 = "A9_mxt_D";
    private static final String classAlias6 = "S9_mxt_E";
    private static final String classAlias7 = "R9_mxt_A";
    private static final String classAlias8 = "R9_mxt_A";
    private static final String classAlias9 = "N9_mxt_B";
    public static final ModelDigest INSTANCE = new ModelDigest();
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    private static final Class<?>[] _anchors = {ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class, SaltedKey.class, ModelDescriptor.class, NameMapper.class};

    private ModelDigest() {
    }

    // Hashes the id, the salt and the name lengths of the anchor classes.
    @Override
    public int compute() {
        // Both strings are 8 long, so the seed is 96. Six steps multiply it by 31^6 = 887,503,681,
        // which is past int range, so the result wraps.
        int hash = (getModelId().length() + getModelSalt().length()) + 80;
        for (Class<?> cls : _anchors) {
            hash = (hash * 31) + cls.getName().length();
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
