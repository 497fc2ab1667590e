/*
 * Singleton whose touch adds counts and class-name lengths over fixed reference arrays. Every term
 * is a plain addition, so the order of entries never changes the result.
 */
package app.module.unit2;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelDescriptor;
import app.xenon.neon.argon.ProviderRegistry;
import app.xenon.neon.argon.TypeTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefProbe {
    public static final TypeRefProbe INSTANCE = new TypeRefProbe();
    private static final String SALT = "3b74cfa7";
    private static final Class<?>[] _typeRefs = {TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameMapper.class, ProviderRegistry.class, TypeTable.class, ArgonKey.class, ModelDescriptor.class};
    /**
     * touch reads only the size of _strRefs, so editing its strings without changing how many
     * there are leaves the result the same.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E"});
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelInfo.class;
    private static final Class<?> anchor3 = NameMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeTable.class;

    private TypeRefProbe() {}

    // Sums the counts and the name lengths of all referenced classes.
    public final int touch() {
        // The start is 8, plus 8 for the _typeRefs array, plus the size of _strRefs.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        // anchor0 to anchor5 repeat the first six _typeRefs entries, and the loop below counts
        // them again, so each of those six names counts twice; the 28-character TypeRegistry name
        // adds 56 in total.
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // Each fully qualified name is a few dozen characters long, so the sum stays far below int
        // overflow.
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
