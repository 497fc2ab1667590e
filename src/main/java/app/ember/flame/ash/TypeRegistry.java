/*
 * Gathers fixed Class references and label strings behind one shared INSTANCE; touch reduces them
 * to an int by adding table sizes and class-name lengths. Everything is static and final, so
 * repeated calls return the same value.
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

public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";

    /**
     * These six fields repeat the first six entries of _typeRefs, so touch counts those names
     * twice.
     */
    private static final Class<?> wallNodeType = MortarWall.class;
    private static final Class<?> wallMarkType = ModelDescriptor.class;
    private static final Class<?> wallSlotType = NameMapper.class;
    private static final Class<?> wallLinkType = WallRegistry.class;
    private static final Class<?> portRelayType = TypeRefRegistry.class;
    private static final Class<?> portNodeType = CablePort.class;

    private static final Class<?>[] _typeRefs = {
        MortarWall.class,
        ModelDescriptor.class,
        NameMapper.class,
        WallRegistry.class,
        TypeRefRegistry.class,
        CablePort.class,
        cable.plug.port.PortDescriptor.class,
        MappingRegistry.class
    };

    /**
     * The ten entries cycle through the five labels that NameMapping returns, so each label
     * appears twice.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A"
    });

    private TypeRegistry() {}

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        // getName gives the qualified name, so brick.mortar.wall.MortarWall is 18 + 10 = 28
        // characters; the base before these lines is 8 + 8 + 10 = 26.
        h += wallNodeType.getName().length();
        h += wallMarkType.getName().length();
        h += wallSlotType.getName().length();
        h += wallLinkType.getName().length();
        h += portRelayType.getName().length();
        h += portNodeType.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
