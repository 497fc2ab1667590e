/*
 * Computes an int by summing counts and class-name lengths of a fixed set of mortar-wall and
 * cable-port types and a string list, through one shared instance. The six named fields repeat
 * typeRefs[0] through typeRefs[5], so those six names are counted twice in touch.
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

public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";

    private static final Class<?> wallNRef = MortarWall.class;
    private static final Class<?> wallMRef = MortarModel.class;
    private static final Class<?> wallARef = NameMapper.class;
    private static final Class<?> wallSRef = DependencyRegistry.class;
    private static final Class<?> portRRef = TypeRefRegistry.class;
    private static final Class<?> portNRef = CablePort.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
            MortarWall.class, MortarModel.class, NameMapper.class, DependencyRegistry.class,
            TypeRefRegistry.class, CablePort.class, ModelDescriptor.class, MappingRegistry.class
    };

    /**
     * CollectionsKt.listOf builds this once at class initialization, and touch reads only its size,
     * never its entries.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[] {
            "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
            "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D", "S9_mxt_E"
    });

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    public int touch() {
        // This is a plain sum, so the order of terms does not change the result. It adds 8 + 8 +
        // the list size. A top-level MortarWall, whose 28-character name comes in through both
        // wallNRef and typeRefs[0], then adds 56.
        return typeRefs.length
                + 8
                + stringRefs.size()
                + wallNRef.getName().length()
                + wallMRef.getName().length()
                + wallARef.getName().length()
                + wallSRef.getName().length()
                + portRRef.getName().length()
                + portNRef.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }
}
