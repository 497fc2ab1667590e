/*
 * Lists ten dependency classes and eight provider classes behind one shared INSTANCE, and touch
 * mixes them into an order-sensitive int.
 */
package app.ember.flame.ash;

import java.util.List;

import kotlin.collections.CollectionsKt;

import brick.mortar.wall.ModelDescriptor;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import brick.mortar.wall.WallRegistry;
import cable.plug.port.CablePort;
import cable.plug.port.MappingRegistry;
import cable.plug.port.TypeRefRegistry;

public final class DependencyRegistry {
    private static final String SALT = "3b74cfa7";

    /**
     * The last two entries, from app.delta.gamma.beta, are not among _providers, which holds only
     * the first eight.
     */
    private static final Class<?>[] _deps = {
        MortarWall.class,
        ModelDescriptor.class,
        NameMapper.class,
        WallRegistry.class,
        TypeRefRegistry.class,
        CablePort.class,
        cable.plug.port.PortDescriptor.class,
        MappingRegistry.class,
        app.delta.gamma.beta.DependencyIndex.class,
        app.delta.gamma.beta.TypeIndex.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        MortarWall.class,
        ModelDescriptor.class,
        NameMapper.class,
        WallRegistry.class,
        TypeRefRegistry.class,
        CablePort.class,
        cable.plug.port.PortDescriptor.class,
        MappingRegistry.class
    });

    private DependencyRegistry() {}

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    // Folds the table sizes and the dependency class name lengths into one value.
    public final int touch() {
        int h = 8;
        h += _deps.length;
        h += _providers.size();
        // Unlike TypeRegistry's plain sum, multiplying by 31 makes array order matter: from 8 + 10
        // + 8 = 26, the first step gives 26 * 31 + 28 = 834, and later steps wrap past the int
        // range.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
