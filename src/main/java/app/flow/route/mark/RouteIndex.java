/*
 * Exposes a singleton whose touch computes a rolling hash over the name lengths of ten referenced
 * classes. The seed comes from the sizes of the two collections. Both are fixed at class
 * initialization, so the result is the same on every call.
 */
package app.flow.route.mark;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RouteIndex {
    /**
     * touch iterates all ten entries in order, so their order and their names both affect the
     * hash.
     */
    private static final Class<?>[] dependencies = new Class<?>[]{
            app.labs.probe.hub.SaltedKey.class,
            app.labs.probe.hub.ModelDescriptor.class,
            app.labs.probe.hub.CodeMapper.class,
            app.labs.probe.hub.RouteCatalog.class,
            app.work.state.grid.TypeRefRegistry.class,
            app.work.state.grid.GridKey.class,
            app.work.state.grid.ModelFingerprint.class,
            app.work.state.grid.NameMapper.class,
            app.maps.media.fork.KeyMapper.class,
            app.maps.media.fork.DependencyRegistry.class
    };
    /**
     * Only the size of this list enters the hash, through the seed. Its entries are not read
     * individually.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            app.labs.probe.hub.SaltedKey.class,
            app.labs.probe.hub.ModelDescriptor.class,
            app.labs.probe.hub.CodeMapper.class,
            app.labs.probe.hub.RouteCatalog.class,
            app.work.state.grid.TypeRefRegistry.class,
            app.work.state.grid.GridKey.class,
            app.work.state.grid.ModelFingerprint.class,
            app.work.state.grid.NameMapper.class
    });
    private static final String SALT = "3b74cfa7";

    private RouteIndex() {
    }

    public static final RouteIndex INSTANCE = new RouteIndex();

    public final int touch() {
        // Rolling hash over the lengths of the dependency class names.
        int hash = ((dependencies.length + 8) + providers.size());
        int index = 0;
        int count = dependencies.length;
        while (index < count) {
            // For example, starting from 26, a name of length 30 yields 26 * 31 + 30 = 836. Later
            // steps can overflow and wrap.
            hash = ((hash * 31) + dependencies[index].getName().length());
            index = (index + 1);
        }
        return hash;
    }
}
