/*
 * Keeps class references and name strings in fixed tables, and touch sums the table sizes and
 * class-name lengths into an int. The six single fields repeat the first six array entries, so
 * those six names are counted twice.
 */
package app.host.policy.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    private static final String SALT = "3b74cfa7";

    private static final Class<?> typeRef0 = app.edge.asset.wing.DependencyIndex.class;
    private static final Class<?> typeRef1 = app.edge.asset.wing.TypeRefRegistry.class;
    private static final Class<?> typeRef2 = app.edge.asset.wing.CacheKey.class;
    private static final Class<?> typeRef3 = app.edge.asset.wing.ModelFingerprint.class;
    private static final Class<?> typeRef4 = app.view.trace.port.ModelDescriptor.class;
    private static final Class<?> typeRef5 = app.view.trace.port.PortResolver.class;

    private static final Class<?>[] _typeRefs = {
        app.edge.asset.wing.DependencyIndex.class,
        app.edge.asset.wing.TypeRefRegistry.class,
        app.edge.asset.wing.CacheKey.class,
        app.edge.asset.wing.ModelFingerprint.class,
        app.view.trace.port.ModelDescriptor.class,
        app.view.trace.port.PortResolver.class,
        app.view.trace.port.DependencyIndex.class,
        app.view.trace.port.TypeRefTable.class,
    };

    /**
     * Only the size of this list is read. The names, which repeat values from ClassNameMap, are
     * never compared with anything here.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C"});

    /** Sums the table sizes and the name lengths of every referenced class. */
    public int touch() {
        // getName returns the full binary name, whose length is the same whether the class is
        // top-level or nested. For CacheKey it is 28 characters ("app.edge.asset.wing.CacheKey").
        // Because this is pure addition, reordering the array leaves the result unchanged.
        int sz = _typeRefs.length + _strRefs.size() + SALT.length()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length();
        for (Class<?> c : _typeRefs) sz += c.getName().length();
        return sz;
    }
}
