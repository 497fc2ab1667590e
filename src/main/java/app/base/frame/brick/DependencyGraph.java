/*
 * Keeps a singleton with two class collections fixed in the static block: an array of ten classes
 * and a list built by CollectionsKt.listOf from the first eight of them. touch hashes both, but
 * only the array's class names are folded in, while the list contributes just its size.
 */
package app.base.frame.brick;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.ModelFingerprint;
import app.host.policy.loop.SaltedKey;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.TypeRegistry;
import app.view.trace.port.PortResolver;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;
    private static final String SALT = "3b74cfa7";

    private DependencyGraph() {
    }

    // Folds the collection sizes and the dependency class name lengths into a hash.
    public final int touch() {
        // The seed is 8, plus 10 for _deps, plus the list size, which is 26 if all eight classes
        // are kept. Ten rounds of total*31+nameLength follow, wrapping in int.
        int total = 8;
        total = total + _deps.length + _providers.size();
        Class<?>[] deps = _deps;
        int count = deps.length;

        for (int index = 0; index < count; ++index) {
            Class<?> d = deps[index];
            total = total * 31 + d.getName().length();
        }

        return total;
    }

    static {
        // SaltedKey appears twice as the same class. The port ModelDescriptor must be written
        // fully qualified, because the bare name would resolve to this package's ModelDescriptor.
        _deps = new Class[]{DependencyIndex.class, TypeRefRegistry.class, SaltedKey.class, ModelFingerprint.class, ClassNameMap.class, ProviderRegistry.class, TypeRegistry.class, app.host.policy.loop.SaltedKey.class, app.view.trace.port.ModelDescriptor.class, PortResolver.class};
        _providers = CollectionsKt.listOf(new Class[]{DependencyIndex.class, TypeRefRegistry.class, SaltedKey.class, ModelFingerprint.class, ClassNameMap.class, ProviderRegistry.class, TypeRegistry.class, app.host.policy.loop.SaltedKey.class});
    }
}
