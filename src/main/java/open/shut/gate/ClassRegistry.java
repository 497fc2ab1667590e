/*
 * Gathers the eight app.mint.coin.cash and app.next.prev.curr types, as six named fields and as
 * one array, next to a list of ten code strings. touch adds the collection sizes and the fully
 * qualified name lengths into one int. The class holds only static state, and INSTANCE is its
 * single object, since the constructor is private.
 */
package open.shut.gate;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and a list of name strings.
 */
public final class ClassRegistry {

    private static final String SALT = "3b74cfa7";

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    // Core class references
    private static final Class<?> alphaRef = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> betaRef = app.mint.coin.cash.CashKey.class;
    private static final Class<?> gammaRef = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> deltaRef = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> epsilonRef = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> alphaCurrRef = app.next.prev.curr.TypeRegistry.class;

    // Class array references
    private static final Class<?>[] _typeRefs = {
        app.mint.coin.cash.RefRegistry.class,
        app.mint.coin.cash.CashKey.class,
        app.mint.coin.cash.ModelDescriptor.class,
        app.mint.coin.cash.CodeMapper.class,
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.ModelFingerprint.class,
    };

    /**
     * Ten strings go in, with M9_mxt_C three times and the other codes twice each, as repeats.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "M9_mxt_C", "A9_mxt_D"
    });

    private ClassRegistry() {
    }

    // Sum of the collection sizes and the lengths of the referenced class names.
    public final int touch() {
        // Because the six named fields reuse _typeRefs[0] to _typeRefs[5], those names count
        // twice. For example, app.mint.coin.cash.RefRegistry adds 30 twice. The eight names total
        // 245 and the repeated six total 185. This is plain addition, so the sum stays small and
        // reordering fields leaves it unchanged.
        return _typeRefs.length + 8 + _strRefs.size() +
            alphaRef.getName().length() +
            betaRef.getName().length() +
            gammaRef.getName().length() +
            deltaRef.getName().length() +
            epsilonRef.getName().length() +
            alphaCurrRef.getName().length() +
            _typeRefs[0].getName().length() +
            _typeRefs[1].getName().length() +
            _typeRefs[2].getName().length() +
            _typeRefs[3].getName().length() +
            _typeRefs[4].getName().length() +
            _typeRefs[5].getName().length() +
            _typeRefs[6].getName().length() +
            _typeRefs[7].getName().length();
    }
}
