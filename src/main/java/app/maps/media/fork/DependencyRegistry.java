/*
 * Lists ten dependency classes and eight provider classes, the providers matching the first eight
 * dependencies, and touch folds them into a hash-like int. All state is static, and the private
 * constructor leaves INSTANCE as the sole object.
 */
package app.maps.media.fork;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;
import app.work.state.grid.GridKey;
import app.work.state.grid.ModelFingerprint;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

public final class DependencyRegistry {

    private static final String SALT = "3b74cfa7";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = new Class<?>[]{
            SaltedKey.class, ModelDescriptor.class, CodeMapper.class, RouteCatalog.class,
            TypeRefRegistry.class, GridKey.class, ModelFingerprint.class, NameMapper.class,
            RouteIndex.class, RouteTable.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            SaltedKey.class, ModelDescriptor.class, CodeMapper.class, RouteCatalog.class,
            TypeRefRegistry.class, GridKey.class, ModelFingerprint.class, NameMapper.class
    });

    private DependencyRegistry() {}

    /**
     * Starts from 10 plus the provider list size plus 8, then applies acc * 31 + name length per
     * dependency in array order. Since 31 to the tenth is about 8.2e14, the int wraps and the
     * result may be negative.
     */
    public final int touch() {
        int acc = _deps.length;
        acc += _providers.size();
        acc += 8;
        for (Class<?> c : _deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
