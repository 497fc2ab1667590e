/*
 * Keeps two static class lists and folds one of them into an integer checksum through touch. The
 * constructor is private, so INSTANCE is the only object.
 */
package app.orbit.axis.pole;

import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.ModelFingerprint;
import app.iris.pupil.lens.SaltedKey;
import app.iris.pupil.lens.TypeRegistry;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.KeyResolver;
import app.jade.onyx.opal.ReferenceTable;
import app.jade.onyx.opal.SymbolMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "3b74cfa7";

    /**
     * Ten entries: the eight classes shared with the other holders, plus two from
     * app.kiln.oven.fire that are named in full.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        DependencyIndex.class,
        TypeRegistry.class,
        SaltedKey.class,
        ModelFingerprint.class,
        SymbolMapper.class,
        DependencyRegistry.class,
        ReferenceTable.class,
        KeyResolver.class,
        app.kiln.oven.fire.ModelInfo.class,
        app.kiln.oven.fire.CodeMapper.class
    };

    /**
     * Same first eight classes as _deps; only its size, 8, is read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        DependencyIndex.class,
        TypeRegistry.class,
        SaltedKey.class,
        ModelFingerprint.class,
        SymbolMapper.class,
        DependencyRegistry.class,
        ReferenceTable.class,
        KeyResolver.class
    });

    private ProviderRegistry() {}

    // Folds the counts and the dependency class name lengths into a checksum.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each step multiplies by 31 before adding, so the array's
        // order affects the result, and the int wraps on overflow.
        int seed = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {seed = seed * 31 + c.getName().length();}
        return seed;
    }
}
