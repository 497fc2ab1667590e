/*
 * Singleton whose touch combines the sizes of two class collections with the name lengths of ten
 * dependency classes, two of them from app.module.unit, into a single int.
 */
package app.module.unit2;

import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ProviderRegistry;
import app.xenon.neon.argon.TypeTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderGraph {
    public static final ProviderGraph INSTANCE = new ProviderGraph();
    private static final String SALT = "3b74cfa7";
    private static final Class<?>[] _deps = {TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class, ProviderRegistry.class, TypeTable.class, app.xenon.neon.argon.ArgonKey.class, app.xenon.neon.argon.ModelDescriptor.class, CodeMapper.class, DependencyProbe.class};
    /**
     * touch reads only the size of _providers and never uses its elements.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class, ProviderRegistry.class, TypeTable.class, app.xenon.neon.argon.ArgonKey.class, app.xenon.neon.argon.ModelDescriptor.class});

    private ProviderGraph() {}

    // Folds the counts and dependency class name lengths into a single value.
    public final int touch() {
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) {
            // Multiplying by 31 before each addition makes the result depend on the order of
            // _deps, and it overflows int after a few steps. If _providers holds eight entries, h
            // starts at 26, and the 28-character TypeRegistry name gives 26*31+28 = 834.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
