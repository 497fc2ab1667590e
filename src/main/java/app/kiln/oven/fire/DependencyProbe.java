/*
 * Folds the fully qualified name lengths of ten dependency classes, in array order, into an int
 * seeded by two table sizes, all on one shared instance.
 */
package app.kiln.oven.fire;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.iris.pupil.lens.SaltedKey;

/**
 * Hashes the name lengths of a fixed set of dependency classes.
 */
public final class DependencyProbe {
    private static final String SALT = "3b74cfa7";
    
    public static final DependencyProbe INSTANCE = new DependencyProbe();
    
    /**
     * The app.latch.bolt.pin.ModelInfo entry is a different class from this package's ModelInfo,
     * hence the full name; reordering entries changes the hash.
     */
    private static final Class<?>[] _deps = {
        app.iris.pupil.lens.DependencyIndex.class,
        app.iris.pupil.lens.TypeRegistry.class,
        SaltedKey.class,
        app.iris.pupil.lens.ModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class,
        app.jade.onyx.opal.TypeRefRegistry.class,
        app.jade.onyx.opal.SaltedKey.class,
        app.latch.bolt.pin.PinKey.class,
        app.latch.bolt.pin.ModelInfo.class
    };
    
    /**
     * Only this list's size enters touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        app.iris.pupil.lens.DependencyIndex.class,
        app.iris.pupil.lens.TypeRegistry.class,
        SaltedKey.class,
        app.iris.pupil.lens.ModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class,
        app.jade.onyx.opal.TypeRefRegistry.class,
        app.jade.onyx.opal.SaltedKey.class
    });
    
    private DependencyProbe() {}
    
    /**
     * Returns a hash built from the list sizes and the name lengths of the
     * dependency classes.
     */
    public int touch() {
        // The seed is 10 + 8 + the list size; ten multiplications by 31 then overflow int and wrap
        // silently.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            acc = acc * 31 + d.getName().length();
        }
        return acc;
    }
}
