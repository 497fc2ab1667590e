/*
 * Computes an order-sensitive int hash over ten dependency class names through one shared
 * instance. The hash is seeded with the dependency count, a constant 8 and the size of the
 * providers list.
 */
package app.delta.gamma.beta;

import java.util.List;

import kotlin.collections.CollectionsKt;

import brick.mortar.wall.DependencyRegistry;
import brick.mortar.wall.MortarModel;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import cable.plug.port.CablePort;
import cable.plug.port.MappingRegistry;
import cable.plug.port.ModelDescriptor;
import cable.plug.port.TypeRefRegistry;
import app.ember.flame.ash.DependencyNode;
import app.ember.flame.ash.NameMapping;

public final class DependencyIndex {
    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] dependencies = new Class<?>[] {
            MortarWall.class, MortarModel.class, NameMapper.class, DependencyRegistry.class,
            TypeRefRegistry.class, CablePort.class, ModelDescriptor.class, MappingRegistry.class,
            NameMapping.class, DependencyNode.class
    };

    /**
     * providers repeats the first eight dependencies without NameMapping and DependencyNode, and
     * only its size enters touch.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] {
            MortarWall.class, MortarModel.class, NameMapper.class, DependencyRegistry.class,
            TypeRefRegistry.class, CablePort.class, ModelDescriptor.class, MappingRegistry.class
    });

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {
    }

    public int touch() {
        int acc = dependencies.length + 8 + providers.size();
        // If classList keeps all eight providers, the seed is 10 + 8 + 8 = 26, and a first
        // 28-character name gives 26*31+28 = 834. Later steps wrap on int overflow.
        for (Class<?> cls : dependencies) acc = acc * 31 + cls.getName().length();
        return acc;
    }
}
