/*
 * Lists dependency and provider classes behind the single INSTANCE. touch folds the list sizes and
 * the dependency class name lengths into one int.
 */
package app.unit.event.dock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.labs.probe.hub.SaltedKey;

public final class ProviderTable {
    private static final String SALT = "3b74cfa7";
    public static final ProviderTable INSTANCE = new ProviderTable();

    private ProviderTable() {}

    /**
     * Ten classes: the eight in _providers, in the same order, followed by two route classes.
     */
    private static final Class<?>[] _deps = {
        SaltedKey.class,
        app.labs.probe.hub.HubModelDescriptor.class,
        app.labs.probe.hub.CodeMapper.class,
        app.labs.probe.hub.RouteCatalog.class,
        app.work.state.grid.TypeRefRegistry.class,
        app.work.state.grid.GridKey.class,
        app.work.state.grid.ModelFingerprint.class,
        app.work.state.grid.NameMapper.class,
        app.flow.route.mark.RouteIndex.class,
        app.flow.route.mark.RouteTable.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        SaltedKey.class,
        app.labs.probe.hub.HubModelDescriptor.class,
        app.labs.probe.hub.CodeMapper.class,
        app.labs.probe.hub.RouteCatalog.class,
        app.work.state.grid.TypeRefRegistry.class,
        app.work.state.grid.GridKey.class,
        app.work.state.grid.ModelFingerprint.class,
        app.work.state.grid.NameMapper.class
    });

    // Folds the table sizes and the dependency class name lengths into a hash.
    public final int touch() {
        // Assuming _providers holds all eight classes, this starts at 10 + 8 + 8 = 26.
        int acc = _deps.length + 8 + _providers.size();
        // Only _deps enters the loop, so _providers contributes just its size. The multiply by 31
        // makes the order of _deps change the result, and large inputs wrap on int overflow.
        for (Class<?> c : _deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
