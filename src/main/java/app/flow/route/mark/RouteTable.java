/*
 * Exposes a singleton whose touch adds fixed counts to the name lengths of referenced classes. The
 * result depends only on those class names and on the size of strRefs. No field is reassigned
 * after initialization, so every call returns the same sum.
 */
package app.flow.route.mark;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RouteTable {
    private static final Class<?> hubProbeType = app.labs.probe.hub.SaltedKey.class;
    private static final Class<?> hubModelType = app.labs.probe.hub.ModelDescriptor.class;
    private static final Class<?> hubMappingType = app.labs.probe.hub.CodeMapper.class;
    private static final Class<?> hubRelayType = app.labs.probe.hub.RouteCatalog.class;
    private static final Class<?> markProbeType = app.work.state.grid.TypeRefRegistry.class;
    private static final Class<?> markRouteType = app.work.state.grid.GridKey.class;
    /**
     * Holds eight entries, and touch reads index 0 through 7 directly. Shrinking this array would
     * make touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            app.labs.probe.hub.SaltedKey.class,
            app.labs.probe.hub.ModelDescriptor.class,
            app.labs.probe.hub.CodeMapper.class,
            app.labs.probe.hub.RouteCatalog.class,
            app.work.state.grid.TypeRefRegistry.class,
            app.work.state.grid.GridKey.class,
            app.work.state.grid.ModelFingerprint.class,
            app.work.state.grid.NameMapper.class
    };
    /**
     * The list holds repeated texts, so its size, as returned by CollectionsKt.listOf, counts every
     * duplicate that the list keeps.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "A9_mxt_D",
            "S9_mxt_E"
    });
    private static final String SALT = "3b74cfa7";

    private RouteTable() {
    }

    public static final RouteTable INSTANCE = new RouteTable();

    public final int touch() {
        // The six single-class fields point to the same types as typeRefs[0] through typeRefs[5],
        // so those name lengths are counted twice. The fixed part is 8 + 8 = 16 plus
        // strRefs.size().
        return typeRefs.length + 8 + strRefs.size() + hubProbeType.getName().length()
                + hubModelType.getName().length() + hubMappingType.getName().length()
                + hubRelayType.getName().length() + markProbeType.getName().length()
                + markRouteType.getName().length() + typeRefs[0].getName().length()
                + typeRefs[1].getName().length() + typeRefs[2].getName().length()
                + typeRefs[3].getName().length() + typeRefs[4].getName().length()
                + typeRefs[5].getName().length() + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }
}
