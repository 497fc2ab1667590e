/*
 * Holds fixed dependency and provider class lists behind the single INSTANCE and folds them into
 * an int in touch. Two of the dependencies come from a third package and are written with full
 * names because SaltedKey already names the imported chime type.
 */
package arch.vault.dome;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.tick.tock.chime.SaltedKey;

/** Registry of model dependencies. */
public final class DepRegistry {

    private DepRegistry() {}
    public static final DepRegistry INSTANCE = new DepRegistry();

    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] _deps = {
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        app.urge.push.pull.TypeReferenceTable.class,
        app.volt.watt.ohm.SaltedKey.class,
        app.volt.watt.ohm.ModelDigest.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        app.urge.push.pull.TypeReferenceTable.class
    });

    /** Hash over the dependency counts and the name lengths of all dependencies. */
    public final int touch() {
        // Only the size of _providers is used; with eight providers, h starts at 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        // The order of _deps matters: ClassNameMapper's 35-character name first gives 26*31+35 =
        // 841, and int overflow wraps silently.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
