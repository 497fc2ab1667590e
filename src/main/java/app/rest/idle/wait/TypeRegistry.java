/*
 * Holds fixed lists of class references and name strings and reduces them in touch to one int: the
 * array length, a constant 8, the list size and the lengths of fourteen class names. Static fields
 * are set in textual order, so INSTANCE exists before the arrays and the list that touch reads.
 */
package app.rest.idle.wait;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "3b74cfa7";
    
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    
    // Anchor class references
    private static final Class<?> classRef0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> classRef1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> classRef2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> classRef3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> classRef4 = app.next.prev.curr.ProviderRegistry.class;
    /**
     * classRef0 to classRef5 name the same classes as _typeRefs[0] to _typeRefs[5], so touch
     * counts those six names twice.
     */
    private static final Class<?> classRef5 = app.next.prev.curr.TypeRegistry.class;
    
    // Array of referenced classes
    private static final Class<?>[] _typeRefs = {
        app.mint.coin.cash.RefRegistry.class,
        app.mint.coin.cash.CashKey.class,
        app.mint.coin.cash.ModelDescriptor.class,
        app.mint.coin.cash.CodeMapper.class,
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.ModelFingerprint.class
    };
    
    // Class name strings
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E"
    );
    
    private TypeRegistry() {}
    
    /**
     * Sums the counts and the name lengths of the referenced classes.
     */
    public final int touch() {
        // Only addition is used, so term order does not matter; for example
        // app.mint.coin.cash.RefRegistry has a 30-character name and adds 60, once through
        // classRef0 and once through _typeRefs[0].
        int h = _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
