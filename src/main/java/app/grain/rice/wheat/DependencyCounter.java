/*
 * Builds a ten-class dependency array and an eight-class provider list once in its static block.
 * touch folds their sizes and the lengths of the dependency names into an int.
 */
package app.grain.rice.wheat;

import java.util.List;

import kotlin.collections.CollectionsKt;

import cable.plug.port.TypeRefRegistry;

public final class DependencyCounter {
    /**
     * Assigned before the static block runs, so the constructor executes while _deps and
     * _providers are still unset.
     */
    public static final DependencyCounter INSTANCE = new DependencyCounter();
    private static final String SALT = "3b74cfa7";
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    static {
        // The array is fixed at ten slots. A slot left unassigned would stay null and make touch
        // throw NullPointerException at getName.
        Class<?>[] d = new Class<?>[10];
        d[0] = app.grain.rice.wheat.WheatKey.class;
        d[1] = brick.mortar.wall.ModelDescriptor.class;
        d[2] = brick.mortar.wall.NameMapper.class;
        d[3] = brick.mortar.wall.DependencyRegistry.class;
        d[4] = TypeRefRegistry.class;
        d[5] = cable.plug.port.CablePort.class;
        d[6] = cable.plug.port.ModelDescriptor.class;
        d[7] = cable.plug.port.MappingRegistry.class;
        d[8] = app.delta.gamma.beta.DependencyIndex.class;
        d[9] = app.delta.gamma.beta.TypeRegistry.class;
        _deps = d;

        List<Class<?>> provs = CollectionsKt.listOf(new Class<?>[] {
            app.grain.rice.wheat.WheatKey.class,
            brick.mortar.wall.ModelDescriptor.class,
            brick.mortar.wall.NameMapper.class,
            brick.mortar.wall.DependencyRegistry.class,
            TypeRefRegistry.class,
            cable.plug.port.CablePort.class,
            cable.plug.port.ModelDescriptor.class,
            cable.plug.port.MappingRegistry.class
        });
        _providers = provs;
    }

    private DependencyCounter() {}

    // Combines the counts and dependency class name lengths into a hash value.
    public final int touch() {
        // Only the names in _deps are hashed. If the list keeps all eight entries, the seed is 26
        // and the first step gives 26*31+29=835.
        int sz = 8 + _deps.length + _providers.size();
        for (Class<?> d : _deps) {
            sz = sz * 31 + d.getName().length();
        }
        return sz;
    }
}
