/*
 * Keeps two static class collections: a ten-entry array, and a list built from the first eight of
 * those classes. touch turns them into an int. The hash reads class names only from the array,
 * while the list adds just its size to the starting value.
 */
package app.module.unit3;

import whale.seal.fish.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider classes and hashes their names.
 */
public final class DependencyTracker {

    public static final DependencyTracker INSTANCE = new DependencyTracker();

    private static final String SALT = "3b74cfa7";

    /**
     * The last two entries come from app.module.unit and appear only here, not in the provider
     * list.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        TypeRegistry.class,
        whale.seal.fish.SaltedKey.class,
        whale.seal.fish.ModelInfo.class,
        whale.seal.fish.NameMapper.class,
        app.xenon.neon.argon.ProviderRegistry.class,
        app.xenon.neon.argon.TypeRegistry.class,
        app.xenon.neon.argon.ArgonKey.class,
        app.xenon.neon.argon.ModelFingerprint.class,
        app.module.unit.CodeMapper.class,
        app.module.unit.DependencyProbe.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        TypeRegistry.class,
        whale.seal.fish.SaltedKey.class,
        whale.seal.fish.ModelInfo.class,
        whale.seal.fish.NameMapper.class,
        app.xenon.neon.argon.ProviderRegistry.class,
        app.xenon.neon.argon.TypeRegistry.class,
        app.xenon.neon.argon.ArgonKey.class,
        app.xenon.neon.argon.ModelFingerprint.class
    });

    private DependencyTracker() {}

    public final int touch() {
        // With all eight list entries present, the start is 10 + 8 + 8 = 26. Each of the ten name
        // lengths is then folded in with factor 31, wrapping on int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = 31 * h + c.getName().length();
        }
        return h;
    }
}
