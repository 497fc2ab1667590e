/*
 * A singleton holding class references to eight probe hub and route mark types and a list of ten
 * fixed name strings. Its only method, touch, adds counts and class-name lengths into an int. All
 * data is fixed at class initialisation, so touch returns the same value on every call.
 */
package app.work.state.grid;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.flow.route.mark.MarkKey;
import app.flow.route.mark.MarkModel;
import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;

public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final String SALT = "3b74cfa7";

    /**
     * These six fields point at the same classes as the first six entries of _typeRefs, so touch
     * adds each of those names twice.
     */
    private static final Class<?> hubProbeType = SaltedKey.class;
    private static final Class<?> hubModelType = ModelDescriptor.class;
    private static final Class<?> hubMappingType = CodeMapper.class;
    private static final Class<?> hubRelayType = RouteCatalog.class;
    private static final Class<?> markProbeType = RouteIndex.class;
    private static final Class<?> markRouteType = RouteTable.class;

    private static final Class<?>[] _typeRefs = {
        SaltedKey.class, ModelDescriptor.class, CodeMapper.class,
        RouteCatalog.class, RouteIndex.class, RouteTable.class,
        MarkKey.class, MarkModel.class
    };

    /**
     * The list repeats NameMapper's values, duplicates included, so its size is 10 rather than the
     * number of distinct names.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E"
    });

    private TypeRefRegistry() {}

    // Sums the reference counts and the lengths of all referenced class names
    public int touch() {
        // The counts come first: 8 array entries, the fixed 8 and 10 list entries give 26 before
        // any name length is added.
        int n = 0;
        n += _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        // Then each class name's length is added. For example, app.labs.probe.hub.SaltedKey adds
        // 28 here and adds 28 again at _typeRefs[0].
        n += hubProbeType.getName().length();
        n += hubModelType.getName().length();
        n += hubMappingType.getName().length();
        n += hubRelayType.getName().length();
        n += markProbeType.getName().length();
        n += markRouteType.getName().length();
        // The indexes are fixed at 0 through 7. Shrinking _typeRefs below eight entries makes this
        // throw ArrayIndexOutOfBoundsException, and any entry past index 7 would be left out of
        // the sum.
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }

}
