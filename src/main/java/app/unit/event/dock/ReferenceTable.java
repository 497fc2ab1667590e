/*
 * Keeps fixed lists of classes and strings behind the single INSTANCE. touch adds up the list
 * sizes and the lengths of the referenced class names into a plain sum.
 */
package app.unit.event.dock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.labs.probe.hub.SaltedKey;

public final class ReferenceTable {
    private static final String SALT = "3b74cfa7";
    public static final ReferenceTable INSTANCE = new ReferenceTable();

    private ReferenceTable() {}

    /**
     * These six name the same classes as the first six entries of _typeRefs, so touch counts each
     * of those names twice.
     */
    private static final Class<?> anchor0 = SaltedKey.class;
    private static final Class<?> anchor1 = app.labs.probe.hub.HubModelDescriptor.class;
    private static final Class<?> anchor2 = app.labs.probe.hub.CodeMapper.class;
    private static final Class<?> anchor3 = app.labs.probe.hub.RouteCatalog.class;
    private static final Class<?> anchor4 = app.work.state.grid.TypeRefRegistry.class;
    private static final Class<?> anchor5 = app.work.state.grid.GridKey.class;

    /**
     * Eight classes; the first six repeat anchor0 to anchor5.
     */
    private static final Class<?>[] _typeRefs = {
        SaltedKey.class,
        app.labs.probe.hub.HubModelDescriptor.class,
        app.labs.probe.hub.CodeMapper.class,
        app.labs.probe.hub.RouteCatalog.class,
        app.work.state.grid.TypeRefRegistry.class,
        app.work.state.grid.GridKey.class,
        app.work.state.grid.ModelFingerprint.class,
        app.work.state.grid.NameMapper.class
    };

    /**
     * Ten strings made of five values, each listed twice.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A"});

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // If _strRefs keeps all ten strings, this starts at 8 + 8 + 10 = 26.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        // Plain addition, unlike the other touch methods, so reordering the anchors or the array
        // leaves the result unchanged.
        acc += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length()
            + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        for (Class<?> c : _typeRefs) {
            acc += c.getName().length();
        }
        return acc;
    }
}
