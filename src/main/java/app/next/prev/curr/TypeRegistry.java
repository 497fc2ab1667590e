/*
 * Supplies one registry object whose touch() adds up fixed counts and the fully qualified name
 * lengths of eight referenced classes. The first six classes are counted twice, once through the
 * single fields and once through the typeRefs array. The sum is fixed by those names, so renaming
 * or moving a referenced class changes it.
 */
package app.next.prev.curr;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import open.shut.gate.CacheKey;
import open.shut.gate.ClassRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.KeyMapper;

public final class TypeRegistry {
    private TypeRegistry() {}

    /**
     * The array repeats some entries. touch() adds whatever size CollectionsKt.listOf reports for
     * this ten-element array.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
            "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D",
            "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"
    });

    private static final Class<?> anchorType0 = RefRegistry.class;
    private static final Class<?> anchorType1 = CashKey.class;
    private static final Class<?> anchorType2 = ModelDescriptor.class;
    private static final Class<?> anchorType3 = CodeMapper.class;
    private static final Class<?> anchorType4 = KeyMapper.class;
    private static final Class<?> anchorType5 = DependencyRegistry.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
            RefRegistry.class,
            CashKey.class,
            ModelDescriptor.class,
            CodeMapper.class,
            KeyMapper.class,
            DependencyRegistry.class,
            ClassRegistry.class,
            CacheKey.class
    };

    // Sums the counts and the name lengths of the referenced classes.
    public final int touch() {
        // With eight typeRefs and all ten strings kept, the fixed part is 8 + 8 + 10 = 26 before
        // any name length is added. Plain addition of short lengths stays far inside the int
        // range.
        return 0
                + typeRefs.length
                + 8
                + strRefs.size()
                + anchorType0.getName().length()
                + anchorType1.getName().length()
                + anchorType2.getName().length()
                + anchorType3.getName().length()
                + anchorType4.getName().length()
                + anchorType5.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }

    private static final String SALT = "3b74cfa7";

    /**
     * Created last in the static initializer, after the arrays and list that touch() reads. The
     * private constructor keeps it the only instance.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
}
