/*
 * Singleton whose touch hashes the name lengths of ten classes, seeded with the array length, a
 * fixed 8 and the size of a second class list. The providers list repeats the first eight entries
 * of deps.
 */
package app.yarn.knot.loop;

import kotlin.collections.CollectionsKt;

public final class DepRegistry {
    private static final String SALT = "3b74cfa7";
    public static final DepRegistry INSTANCE = new DepRegistry();

    private DepRegistry() {
    }

    private static final Class<?>[] deps = {
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        app.tick.tock.chime.SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        app.urge.push.pull.TypeReferenceTable.class,
        app.volt.watt.ohm.SaltedKey.class,
        app.volt.watt.ohm.ModelDigest.class,
    };
    /**
     * Its size feeds only the seed of touch; with eight entries the seed is 10 + 8 + 8 = 26 if
     * CollectionsKt.listOf keeps all of them.
     */
    private static final java.util.List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        app.tick.tock.chime.SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        app.urge.push.pull.TypeReferenceTable.class
    });

    public final int touch() {
        int out = deps.length + 8 + providers.size();
        // Each round multiplies by 31, so ten rounds pass the int range and the result wraps;
        // reordering deps changes the value.
        for (Class<?> c : deps) {
            out = out * 31 + c.getName().length();
        }
        return out;
    }
}
