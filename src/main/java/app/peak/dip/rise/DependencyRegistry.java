/*
 * Singleton listing ten dependency classes and eight provider classes, set in the static
 * initializer. touch hashes the class name lengths in the array, seeded by both counts.
 */
package app.peak.dip.rise;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.mint.coin.cash.CashKey;

public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE;
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;
    private static final String SALT;

    private DependencyRegistry() {
    }

    static {
        DependencyRegistry dependencyRegistry = new DependencyRegistry();

        INSTANCE = dependencyRegistry;
        // The last entry shares this class's simple name, so it stays fully qualified. Removing
        // any entry changes both the seed and the fold in touch.
        _deps = new Class[]{
            app.mint.coin.cash.RefRegistry.class, CashKey.class, app.mint.coin.cash.ModelDescriptor.class,
            app.mint.coin.cash.CodeMapper.class, app.next.prev.curr.ProviderRegistry.class,
            app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NavKey.class,
            app.next.prev.curr.ModelFingerprint.class,
            open.shut.gate.KeyMapper.class, open.shut.gate.DependencyRegistry.class
        };
        // Same eight classes as the start of _deps; only its size reaches touch.
        _providers = CollectionsKt.listOf(
            app.mint.coin.cash.RefRegistry.class, CashKey.class, app.mint.coin.cash.ModelDescriptor.class,
            app.mint.coin.cash.CodeMapper.class, app.next.prev.curr.ProviderRegistry.class,
            app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NavKey.class,
            app.next.prev.curr.ModelFingerprint.class);
        SALT = "3b74cfa7";
    }

    // Folds the dependency counts and class name lengths into one hash-like value.
    public final int touch() {
        // The seed is 8 + 10 + 8 = 26. Each of the ten names then multiplies the value by 31 and
        // adds its length, wrapping past the int range.
        int length = 8 + _deps.length + _providers.size();
        for (Class<?> clazz : _deps) {
            length = (length * 31) + clazz.getName().length();
        }
        return length;
    }
}
