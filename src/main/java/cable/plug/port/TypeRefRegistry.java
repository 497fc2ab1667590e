/*
 * A singleton holding class references and a list of slot-name strings. Its touch() reduces them
 * to one int by summing table sizes and fully qualified class-name lengths. All fields are static
 * and set during class initialization, so touch() reads only shared, fixed data and has no side
 * effects.
 */
package cable.plug.port;

import brick.mortar.wall.DependencyRegistry;
import brick.mortar.wall.MortarWall;
import brick.mortar.wall.NameMapper;
import brick.mortar.wall.WallModel;
import app.delta.gamma.beta.CacheKey;
import app.delta.gamma.beta.DependencyIndex;
import app.delta.gamma.beta.ModelFingerprint;
import app.delta.gamma.beta.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

    private static final String SALT = "3b74cfa7";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /**
     * These six fields repeat the first six entries of _typeRefs. As a result, the name length of
     * each of those classes is counted twice in touch().
     */
    private static final Class<?> mortarWallClass = MortarWall.class;

    private static final Class<?> wallModelClass = WallModel.class;

    private static final Class<?> nameMapperClass = NameMapper.class;

    private static final Class<?> dependencyRegistryClass = DependencyRegistry.class;

    private static final Class<?> dependencyIndexClass = DependencyIndex.class;

    private static final Class<?> typeRegistryClass = TypeRegistry.class;

    private static final Class<?>[] _typeRefs = {
            MortarWall.class,
            WallModel.class,
            NameMapper.class,
            DependencyRegistry.class,
            DependencyIndex.class,
            TypeRegistry.class,
            CacheKey.class,
            ModelFingerprint.class
    };

    /**
     * Ten entries, duplicates included. touch() uses only the list's size, never the strings
     * themselves.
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

    // Sum of the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // The fixed part is 8+8+10=26 when CollectionsKt.listOf keeps all ten strings. After that,
        // for example, MortarWall's name adds 28 twice. This is a plain sum, so term order does not
        // matter, and the total stays in the hundreds, far below int overflow. _typeRefs is indexed
        // directly up to 7, so shrinking the array below eight entries makes this throw
        // ArrayIndexOutOfBoundsException.
        return _typeRefs.length + 8 + _strRefs.size() + mortarWallClass.getName().length()
                + wallModelClass.getName().length() + nameMapperClass.getName().length()
                + dependencyRegistryClass.getName().length() + dependencyIndexClass.getName().length()
                + typeRegistryClass.getName().length() + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length() + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length() + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
