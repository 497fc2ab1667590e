/*
 * Keeps fixed class references and a list of name strings, and touch sums their counts and the
 * class name lengths into one int. The first six types appear both as single fields and in
 * _typeRefs, so touch counts their name lengths twice.
 */
package app.node.sync.leaf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

    private static final String SALT = "3b74cfa7";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private TypeRefRegistry() { }

    private static final Class<?> probeType0 = app.labs.probe.hub.SaltedKey.class;
    private static final Class<?> probeType1 = app.labs.probe.hub.ModelDescriptor.class;
    private static final Class<?> probeType2 = app.labs.probe.hub.CodeMapper.class;
    private static final Class<?> probeType3 = app.labs.probe.hub.RouteCatalog.class;
    private static final Class<?> probeType4 = app.work.state.grid.GridState.class;
    private static final Class<?> probeType5 = app.work.state.grid.GridKey.class;
    /**
     * touch indexes this array directly up to position 7. Shortening it below eight entries makes
     * touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        app.labs.probe.hub.SaltedKey.class,
        app.labs.probe.hub.ModelDescriptor.class,
        app.labs.probe.hub.CodeMapper.class,
        app.labs.probe.hub.RouteCatalog.class,
        app.work.state.grid.GridState.class,
        app.work.state.grid.GridKey.class,
        app.work.state.grid.ModelFingerprint.class,
        app.work.state.grid.NameMapper.class
    };

    /**
     * Built by CollectionsKt.listOf from ten strings that cycle through five names twice, so
     * duplicates are deliberate in the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A"});

    public int touch() {
        // With ten strings the constant part is 8 + 8 + 10 = 26, and the fourteen name lengths are
        // added to it. The plain addition of short lengths stays far below int overflow.
        return _typeRefs.length + 8 + _strRefs.size()
            + probeType0.getName().length()
            + probeType1.getName().length()
            + probeType2.getName().length()
            + probeType3.getName().length()
            + probeType4.getName().length()
            + probeType5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
