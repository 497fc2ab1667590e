/*
 * Lists ten dependency classes and eight provider classes as static constants and folds their
 * counts and the dependency name lengths into an int hash. The single INSTANCE holds no state of
 * its own, so touch gives the same value on every call.
 */
package app.core.guard.rail;

import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;
import app.work.state.grid.GridKey;
import app.work.state.grid.GridModel;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RailGuardKey {
    private static final String SALT = "3b74cfa7";

    public static final RailGuardKey INSTANCE = new RailGuardKey();

    /**
     * The ten dependencies are the eight provider types plus the two route-mark classes.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        SaltedKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        RouteCatalog.class,
        TypeRefRegistry.class,
        GridKey.class,
        GridModel.class,
        NameMapper.class,
        RouteIndex.class,
        RouteTable.class
    };

    /**
     * Only its size enters the hash. The class identities of the providers are never folded in.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        SaltedKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        RouteCatalog.class,
        TypeRefRegistry.class,
        GridKey.class,
        GridModel.class,
        NameMapper.class
    });

    private RailGuardKey() {}

    /** Folds the counts and the dependency class name lengths into a hash. */
    public final int touch() {
        // With all eight providers kept, the seed is 10 + 8 + 8 = 26.
        int result = _deps.length + 8 + _providers.size();

        for (Class<?> c : _deps) {
            // For SaltedKey, whose qualified name is 28 characters long, the first step gives 26 *
            // 31 + 28 = 834. The order of _deps matters, and int overflow wraps.
            result = result * 31 + c.getName().length();
        }

        return result;
    }
}
