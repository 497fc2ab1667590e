/*
 * Computes a fixed int by hashing the sizes of deps and providers together with the name lengths
 * of the ten dependency classes; touch() reads only fields that the static block sets once.
 * INSTANCE is created before that block runs, which is fine only while the constructor reads no
 * field.
 */
package app.xenon.neon.argon;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.module.unit2.KeyMapper;
import app.common.module.unit.ModelDescriptor;
import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import whale.seal.fish.AnchorRegistry;
import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;

/** Provider registry. */
public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT; // see init block

    private static final Class<?>[] deps; // see init block
    private static final List<Class<?>> providers; // see init block

    static {
        SALT = "3b74cfa7";
        deps = new Class[]{ AnchorRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class,
            CodeMapper.class, DependencyProbe.class, RefChecker.class, CacheKey.class,
            ModelDescriptor.class, KeyMapper.class };
        // providers repeats the first eight deps; its size enters touch() but its elements do not.
        providers = CollectionsKt.listOf(new Class[]{AnchorRegistry.class, SaltedKey.class,
            ModelInfo.class, NameMapper.class, CodeMapper.class, DependencyProbe.class,
            RefChecker.class, CacheKey.class});
    }

    private ProviderRegistry() { }

    /** Hashes the reference counts with the lengths of the dependency class names. */
    public final int touch() {
        // With all eight providers kept, this starts at 10 + 8 + 8 = 26, and the first loop step
        // gives 26 * 31 = 806 plus the first name's length.
        int acc = deps.length + 8 + providers.size();
        // Each step multiplies by 31, so reordering deps changes the result, and ten steps
        // overflow and wrap in int arithmetic.
        for (Class<?> c : deps) { acc = acc * 31 + c.getName().length(); }
        return acc;
    }
}
