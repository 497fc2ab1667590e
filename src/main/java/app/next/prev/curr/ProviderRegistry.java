/*
 * Supplies one registry object whose touch() folds fixed counts and the name lengths of ten
 * dependency classes into one int, using the same multiply-by-31 pattern as
 * ModelFingerprint.compute().
 */
package app.next.prev.curr;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import open.shut.gate.CacheKey;
import open.shut.gate.ClassRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.KeyMapper;
import app.peak.dip.rise.ModelInfo;
import app.peak.dip.rise.TokenMapper;

public final class ProviderRegistry {
    private ProviderRegistry() {}

    private static final Class<?>[] deps = new Class<?>[] {
            RefRegistry.class,
            CashKey.class,
            ModelDescriptor.class,
            CodeMapper.class,
            KeyMapper.class,
            DependencyRegistry.class,
            ClassRegistry.class,
            CacheKey.class,
            ModelInfo.class,
            TokenMapper.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
            RefRegistry.class,
            CashKey.class,
            ModelDescriptor.class,
            CodeMapper.class,
            KeyMapper.class,
            DependencyRegistry.class,
            ClassRegistry.class,
            CacheKey.class
    });

    // Folds the counts and the name length of each dependency class into one value.
    public final int touch() {
        // With ten deps and eight providers kept by CollectionsKt.listOf, the seed is
        // 8 + 10 + 8 = 26.
        int acc = 8 + deps.length + providers.size();
        // Ten multiplications by 31 overflow int and wrap silently, and the result depends on the
        // order of the deps array.
        for (Class<?> d : deps) acc = acc * 31 + d.getName().length();
        return acc;
    }

    private static final String SALT = "3b74cfa7";

    /**
     * This is the sole instance, since the constructor is private.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
}
