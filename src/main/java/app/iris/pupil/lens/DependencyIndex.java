/*
 * Computes a fixed integer from ten dependency classes, a list of eight provider classes and an
 * eight-character salt, and exposes it through one shared instance. touch() seeds the result with
 * the two collection sizes and the salt length. It then mixes in each dependency's name length in
 * array order, using the same multiply-by-31 step as ModelFingerprint.compute().
 */
package app.iris.pupil.lens;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SaltedKey;
import app.jade.onyx.opal.SymbolMapper;
import app.jade.onyx.opal.TypeRefRegistry;
import app.kiln.oven.fire.CodeMapper;
import app.kiln.oven.fire.DependencyProbe;
import app.kiln.oven.fire.ModelInfo;
import app.kiln.oven.fire.RefProbe;
import app.latch.bolt.pin.PinInfo;
import app.latch.bolt.pin.PinKey;

/**
 * Singleton holding dependency and provider class references; touch() folds them into a number.
 */
public final class DependencyIndex {

    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] deps = new Class<?>[]{
            SymbolMapper.class,
            DependencyRegistry.class,
            TypeRefRegistry.class,
            SaltedKey.class,
            ModelInfo.class,
            CodeMapper.class,
            DependencyProbe.class,
            RefProbe.class,
            PinKey.class,
            PinInfo.class
    };

    /**
     * touch() reads only size() of this list, so which classes it holds does not change the
     * result, only how many CollectionsKt.listOf keeps.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            SymbolMapper.class,
            DependencyRegistry.class,
            TypeRefRegistry.class,
            SaltedKey.class,
            ModelInfo.class,
            CodeMapper.class,
            DependencyProbe.class,
            RefProbe.class
    });

    private DependencyIndex() {}

    /** Starts from the counts and salt length, then folds in each dependency's class name length. */
    public final int touch() {
        // The seed is 10 + 8 + providers.size(), for example 26 if the list holds all eight
        // classes.
        int result = deps.length + SALT.length() + providers.size();
        for (Class<?> dep : deps) {
            // Ten multiply-by-31 rounds overflow int and wrap, so the result depends on the exact
            // order of deps and on each class's full package-qualified name.
            result = result * 31 + dep.getName().length();
        }
        return result;
    }

    public static final DependencyIndex INSTANCE = new DependencyIndex();
}
