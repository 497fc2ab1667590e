/*
 * Keeps one shared instance with eight type references, six anchor fields repeating the first six
 * of them, and a list of ten name strings. touch sums the counts and the fully qualified name
 * lengths into a single int.
 */
package app.hinge.latch.lock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import brick.mortar.wall.DependencyRegistry;

public final class TypeRefs {

    private static final String SALT = "3b74cfa7";

    public static final TypeRefs INSTANCE = new TypeRefs();

    private static final Class<?> anchor0 = brick.mortar.wall.MortarWall.class;
    private static final Class<?> anchor1 = brick.mortar.wall.ModelDescriptor.class;
    private static final Class<?> anchor2 = brick.mortar.wall.NameMapper.class;
    private static final Class<?> anchor3 = DependencyRegistry.class;
    private static final Class<?> anchor4 = cable.plug.port.TypeRefRegistry.class;
    private static final Class<?> anchor5 = cable.plug.port.CablePort.class;

    private static final Class<?>[] _typeRefs = {
        brick.mortar.wall.MortarWall.class,
        brick.mortar.wall.ModelDescriptor.class,
        brick.mortar.wall.NameMapper.class,
        DependencyRegistry.class,
        cable.plug.port.TypeRefRegistry.class,
        cable.plug.port.CablePort.class,
        cable.plug.port.ModelDescriptor.class,
        cable.plug.port.MappingRegistry.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
    });

    private TypeRefs() {}

    public final int touch() {
        // The base is 8 + 8 + the list size, which is 26 when the list holds all ten strings.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        // The six anchors repeat the first six array entries, so those names are counted twice.
        // For example, brick.mortar.wall.MortarWall adds 28 here and 28 again in the loop.
        acc += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length()
            + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length();
        // Pure addition, so the array's order has no effect on the total.
        for (Class<?> r : _typeRefs) acc += r.getName().length();
        return acc;
    }

}
