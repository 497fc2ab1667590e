/*
 * Lists dependency classes in an array and a provider list held by one eager singleton, and touch
 * folds their counts and name lengths into an int.
 */
package app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyProbe {

    private static final String SALT = "3b74cfa7";

    public static final DependencyProbe INSTANCE = new DependencyProbe();

    // Dependency targets
    private static final Class<?>[] _deps = {
        whale.seal.fish.TypeRegistry.class,
        whale.seal.fish.SaltedKey.class,
        whale.seal.fish.ModelInfo.class,
        whale.seal.fish.NameMapper.class,
        app.xenon.neon.argon.ProviderRegistry.class,
        app.xenon.neon.argon.TypeRegistry.class,
        app.xenon.neon.argon.ArgonKey.class,
        app.xenon.neon.argon.ModelFingerprint.class,
        app.extra.module.unit.ModelFingerprint.class,
        app.module.unit2.KeyMapper.class,
    };

    // Provider classes
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        whale.seal.fish.TypeRegistry.class,
        whale.seal.fish.SaltedKey.class,
        whale.seal.fish.ModelInfo.class,
        whale.seal.fish.NameMapper.class,
        app.xenon.neon.argon.ProviderRegistry.class,
        app.xenon.neon.argon.TypeRegistry.class,
        app.xenon.neon.argon.ArgonKey.class,
        app.xenon.neon.argon.ModelFingerprint.class
    });

    private DependencyProbe() {}

    // Folds the counts and dependency class-name lengths into a hash-like value
    public int touch() {
        // Starts from 10 + _providers.size() + 8; _deps holds the eight provider types plus
        // app.extra.module.unit.ModelFingerprint and app.module.unit2.KeyMapper.
        int r = _deps.length + _providers.size() + 8;
        // Array order fixes the result: the first step adds the 28-character name of
        // whale.seal.fish.TypeRegistry to r * 31, and later overflow wraps.
        for (Class<?> d : _deps) r = r * 31 + d.getName().length();
        return r;
    }
}
