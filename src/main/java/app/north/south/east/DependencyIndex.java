/*
 * Provides a singleton whose touch() hashes the fully qualified name lengths of ten dependency
 * classes, seeded with the sizes of _deps and _providers. _providers lists the first eight of
 * _deps and leaves out the two app.kiln.oven.fire classes.
 */
package app.north.south.east;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "3b74cfa7";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = {
        app.iris.pupil.lens.LensDependencyIndex.class,
        app.iris.pupil.lens.LensTypeRegistry.class,
        app.iris.pupil.lens.LensSaltedKey.class,
        app.iris.pupil.lens.LensModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class,
        app.jade.onyx.opal.TypeRefRegistry.class,
        app.jade.onyx.opal.SaltedKey.class,
        app.kiln.oven.fire.ModelInfo.class,
        app.kiln.oven.fire.CodeMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        app.iris.pupil.lens.LensDependencyIndex.class,
        app.iris.pupil.lens.LensTypeRegistry.class,
        app.iris.pupil.lens.LensSaltedKey.class,
        app.iris.pupil.lens.LensModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class,
        app.jade.onyx.opal.TypeRefRegistry.class,
        app.jade.onyx.opal.SaltedKey.class
    });

    private DependencyIndex() {
    }

    public final int touch() {
        // The seed is 10 + 8 + _providers.size(), and _providers contributes nothing beyond its
        // size.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Ten multiply-by-31 steps overflow int and wrap, so the result is fixed for a given
            // set of class names but can be negative.
            result = result * 31 + c.getName().length();
        }
        return result;
    }
}
